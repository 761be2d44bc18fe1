// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private final Food food;
	private final boolean immuneToFire;
	private ResourceLocation registryName;

	/**
	 * Keeps only the group, food and fire immunity; Minecraft's also reads stack size, durability
	 * and rarity.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
		immuneToFire = properties.immuneToFire;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	// Forge's registry name, set when the item is registered.
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// Forge: ticks the item burns in a furnace, -1 when it is no fuel.
	public int getBurnTime(ItemStack stack) {
		return -1;
	}

	// Forge: whether crafting leaves something of the item in the grid.
	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	// Forge: ticks an item entity of this item lies in the world.
	public int getEntityLifespan(ItemStack stack, World world) {
		return 6000;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
