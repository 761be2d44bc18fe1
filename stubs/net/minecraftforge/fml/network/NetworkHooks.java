// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	// Tells a client which entity type to build, and where.
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge also sends id, UUID, rotation and velocity.
		 */
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.posX;
			posY = entity.posY;
			posZ = entity.posZ;
		}
	}
}
