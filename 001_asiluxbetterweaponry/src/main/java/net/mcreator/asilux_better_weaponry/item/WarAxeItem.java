/*
 * Defines a heavy melee weapon as a sword whose tier is repaired with the iron plate and shown in
 * the weapon tab. Its damage of 3.5 + 3 adds 6.5 over the hand.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Despite the name, this is a SwordItem.
 */
public class WarAxeItem extends SwordItem {
	/**
	 * 3 and -3.2f give 4 - 3.2 = 0.8 attacks per second. Unlike the tungsten tools, this tier uses
	 * IRONPLATE.
	 */
	public WarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1226;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				// A harvest level of 1 reaches stone-tier blocks only.
				return 1;
			}

			public int m_6601_() {
				// Enchantability is 2, as on the mace, so the enchanting table gives weak offers.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.IRONPLATE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON));
	}
}
