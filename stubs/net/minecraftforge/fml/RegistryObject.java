// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	// Filled when the registry event builds the entry.
	public void updateReference(T value) {
		this.value = value;
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + name);
		}
		return value;
	}
}
