// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	// The version reported for a channel by a peer that does not have it.
	public static final String ABSENT = "ABSENT";
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (channels.containsKey(name)) {
			throw new IllegalArgumentException("Channel " + name + " already exists");
		}
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		channels.put(name, channel);
		return channel;
	}

	public static Map<ResourceLocation, SimpleChannel> getChannels() {
		return channels;
	}

	// The login check: whether the channel takes a peer on that side reporting this version.
	public static boolean acceptsVersion(ResourceLocation name, Dist peer, String version) {
		SimpleChannel channel = channels.get(name);
		return (peer == Dist.CLIENT ? channel.clientAcceptedVersions : channel.serverAcceptedVersions).test(version);
	}
}
