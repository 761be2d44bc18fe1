// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
	// Fired on the mod bus when a registry takes its entries.
	public static class Register<T> extends RegistryEvent {
		private final Map<ResourceLocation, T> registry;

		public Register(Map<ResourceLocation, T> registry) {
			this.registry = registry;
		}

		/**
		 * Forge passes an IForgeRegistry here.
		 */
		public Map<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
