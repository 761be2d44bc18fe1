// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.item;

import net.minecraft.world.World;

public class ItemStack {
	/**
	 * The item is null here; Minecraft's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	// Forge: the item decides how long an entity of this stack lies in the world.
	public int getEntityLifespan(World world) {
		return item.getEntityLifespan(this, world);
	}
}
