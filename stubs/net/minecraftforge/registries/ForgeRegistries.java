// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	/**
	 * A plain map; Forge's is an IForgeRegistry.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
