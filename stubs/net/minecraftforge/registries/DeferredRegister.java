// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends Item> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	// The entry is built from its supplier only when the registry event fires.
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A name registered twice is queued twice, and the later entry overwrites the first in the
		// registry. Forge rejects a duplicate name with an exception.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			I entry = supplier.get();
			entry.setRegistryName(object.getId());
			registry.put(object.getId(), entry);
			object.updateReference(entry);
		});
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
