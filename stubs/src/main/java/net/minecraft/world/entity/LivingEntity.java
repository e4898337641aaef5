// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LivingEntity: an entity with items in
// its hands and active effects; a new effect replaces the one of the same kind.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * setItemSlot
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * getMainHandItem
	 */
	public ItemStack m_21205_() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	/**
	 * getOffhandItem
	 */
	public ItemStack m_21206_() {
		return equipment.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	/**
	 * addEffect
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * hasEffect
	 */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * getEffect
	 */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
