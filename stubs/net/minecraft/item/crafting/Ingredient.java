// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.item.crafting;

public class Ingredient {
	// The ingredient that no stack matches.
	public static final Ingredient field_193370_a = new Ingredient();
}
