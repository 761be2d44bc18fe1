// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's concrete ItemEntity.
 */
public abstract class ItemEntity extends Entity {
	// Forge: ticks before the entity despawns.
	public int lifespan = 6000;
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public void func_92058_a(ItemStack stack) {
		item = stack;
	}

	public ItemStack getItem() {
		return item;
	}
}
