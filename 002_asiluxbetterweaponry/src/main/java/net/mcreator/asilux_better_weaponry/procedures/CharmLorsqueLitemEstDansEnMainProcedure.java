/*
 * Gives a living entity the same two short potion effects when it holds the charm item in either
 * hand, checking the func_184592_cb stack before the func_184614_ca one. Because of the else-if,
 * holding two charms applies the effects once, not twice.
 */
package net.mcreator.asilux_better_weaponry.procedures;

import java.util.Map;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.item.CharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class CharmLorsqueLitemEstDansEnMainProcedure extends AsiluxBetterWeaponryModElements.ModElement {
	public CharmLorsqueLitemEstDansEnMainProcedure(AsiluxBetterWeaponryModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AsiluxBetterWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure CharmLorsqueLitemEstDansEnMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are matched by identity through a fresh stack, so the held stack's count and tag
		// are ignored.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CharmItem.block, (int) (1)).func_77973_b()) {
			// 20 ticks is one second, at amplifier 1 (level II), with the ambient and particle
			// flags off. The effect lapses unless another call reapplies it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 1, (false), (false)));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CharmItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 1, (false), (false)));
		}
	}
}
