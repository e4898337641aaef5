// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
