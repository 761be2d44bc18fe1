/*
 * Checks BaseItemEntity through a minimal subclass. The test expects the constructor to place the
 * entity at the given point, pick a yaw in [0, 360), set horizontal motion in [-0.1, 0.1) and
 * upward motion of 0.2, keep the given stack and take its lifespan from the item. It also checks
 * the spawn packet and the neighbour search in a box.
 */
package com.soltadex.baguette.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

class BaseItemEntityTest {
	private static final EntityType<TestEntity> TYPE = new EntityType<>();

	private static class TestEntity extends BaseItemEntity {
		TestEntity(World world, double x, double y, double z, ItemStack stack) {
			super(TYPE, world, x, y, z, stack);
		}
	}

	@Test
	void placedEntitySpawnsAndFindsItsNeighbours() {
		World world = new World();
		// The item reports a lifespan of 1200 rather than the default 6000, so the assertion can
		// tell that the entity asks the item.
		ItemStack stack = new ItemStack(new Item(new Item.Properties()) {
			@Override
			public int getEntityLifespan(ItemStack stack, World world) {
				return 1200;
			}
		});
		TestEntity entity = new TestEntity(world, 1, 2, 3, stack);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(entity.posX, entity.posY, entity.posZ));
		assertTrue(entity.field_70177_z >= 0 && entity.field_70177_z < 360);
		assertTrue(entity.motionX >= -0.1 && entity.motionX < 0.1 && entity.motionZ >= -0.1 && entity.motionZ < 0.1);
		assertEquals(0.2, entity.motionY);
		assertSame(stack, entity.getItem());
		assertEquals(1200, entity.lifespan);

		// NetworkHooks builds the packet from the entity's type and position, so these must
		// already be set by the constructor.
		NetworkHooks.SpawnEntity packet = (NetworkHooks.SpawnEntity) entity.func_213297_N();
		assertSame(TYPE, packet.type);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(packet.posX, packet.posY, packet.posZ));

		TestEntity near = new TestEntity(world, 2, 2, 3, stack);
		TestEntity far = new TestEntity(world, 9, 2, 3, stack);
		world.addEntity(entity);
		world.addEntity(near);
		world.addEntity(far);
		// The box's upper bounds are exclusive. near at x=2 lies inside [0, 4), far at x=9 lies
		// outside, and the entity itself is excluded although it is inside.
		assertEquals(Collections.singletonList(near), entity.getCheckedEntitiesWithinAABBExcludingEntity(new AxisAlignedBB(0, 0, 0, 4, 4, 4)));
	}
}
