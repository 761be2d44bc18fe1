// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.fml.network.simple;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	/**
	 * Forge's SimpleChannel keeps these versions in its network instance; here they are public
	 * fields.
	 */
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}
}
