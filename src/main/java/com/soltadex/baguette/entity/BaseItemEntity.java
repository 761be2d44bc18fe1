/*
 * Base for custom dropped-item entities that can be placed with a stack and a small random toss,
 * and that spawn on clients through Forge's entity spawning packet. The positional constructor
 * sets the position, the angle and the motion, then stores the stack and takes its lifespan from
 * that stack. A helper asks the world for entities in a box, passing this entity to the query.
 */
package com.soltadex.baguette.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class BaseItemEntity extends ItemEntity {
	protected BaseItemEntity(EntityType<? extends BaseItemEntity> entityType, World world) {
		super(entityType, world);
	}

	protected BaseItemEntity(EntityType<? extends BaseItemEntity> entityType, World world, double x, double y, double z, ItemStack stack) {
		this(entityType, world);
		func_70107_b(x, y, z);
		// Draws an angle in [0, 360) degrees from the entity's own random source.
		field_70177_z = field_70146_Z.nextFloat() * 360.0F;
		// Each horizontal component falls in [-0.1, 0.1), for example a draw of 0.75 gives 0.15 -
		// 0.1 = 0.05, while the vertical component is always 0.2.
		func_213293_j(field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, field_70146_Z.nextDouble() * 0.2D - 0.1D);
		func_92058_a(stack);
		// The lifespan is read from the stack after that stack has been stored.
		lifespan = stack.getEntityLifespan(world);
	}

	protected List<Entity> getCheckedEntitiesWithinAABBExcludingEntity(AxisAlignedBB region) {
		return field_70170_p.func_72839_b(this, region);
	}

	/**
	 * Returns the packet that is used to spawn the entity clientside
	 * @return the packet
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
