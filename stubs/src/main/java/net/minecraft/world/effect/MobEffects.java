// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** DIG_SPEED (Haste) */
	public static final MobEffect f_19598_ = new MobEffect("haste");
	/** DAMAGE_BOOST (Strength) */
	public static final MobEffect f_19600_ = new MobEffect("strength");
}
