// Stand-in for Minecraft 1.16, not Minecraft: only what the baguette mod and its start use.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
