/*
 * Builds a tungsten hammer as a SwordItem in TAB_ASILUX_WEAPON, using an anonymous Tier repaired
 * with TUNGSTEN_INGOT.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHammerItem extends SwordItem {
	public TungstenHammerItem() {
		// SwordItem takes 3 as its attack damage argument and -3.1f as its attack speed argument.
		// This Tier returns 4096, 0f, 11f, 1 and 20, unlike the axe's values.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON));
	}
}
