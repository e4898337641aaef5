/*
 * Gives Strength and Haste, each for 20 ticks at amplifier 1 with the ambient and visible flags
 * off, to a living entity that holds ASILUX_CHARM in either hand. The off hand is checked first
 * and the main hand only if that fails, so a charm in both hands still adds each effect once per
 * run.
 */
package net.mcreator.asilux_better_weaponry.procedures;

import java.util.Map;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CharmLorsqueLitemEstDansEnMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without the warning, and only an
			// absent key is logged.
			if (!dependencies.containsKey("entity"))
				AsiluxBetterWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure CharmLorsqueLitemEstDansEnMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as the empty stack, which does not match the charm, so nothing
		// happens.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AsiluxBetterWeaponryModItems.ASILUX_CHARM.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AsiluxBetterWeaponryModItems.ASILUX_CHARM.get()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		}
	}
}
