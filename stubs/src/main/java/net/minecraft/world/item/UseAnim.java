// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.UseAnim: how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
