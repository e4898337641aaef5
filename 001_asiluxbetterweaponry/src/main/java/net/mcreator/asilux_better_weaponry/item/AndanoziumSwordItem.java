/*
 * Defines the andanozium sword as a SwordItem in the weapon tab, repaired with the andanozium
 * ingot. It keeps the tool tier's 1246, 3 and 20, but m_6624_ and m_6631_ are 4f and 5f instead of
 * 7f and 2f.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndanoziumSwordItem extends SwordItem {
	public AndanoziumSwordItem() {
		// The 3 and -2.4f after the tier go to SwordItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1246;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ANDANOZIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON));
	}
}
