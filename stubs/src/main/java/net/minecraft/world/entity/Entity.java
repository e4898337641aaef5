// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.Entity: something in the world.
package net.minecraft.world.entity;

public class Entity {
}
