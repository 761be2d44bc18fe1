// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	// The entities inside the box, less the one given.
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		// Checks position only; Minecraft intersects bounding boxes.
		return entities.stream()
				.filter(entity -> entity != except && box.contains(entity.posX, entity.posY, entity.posZ))
				.collect(Collectors.toList());
	}
}
