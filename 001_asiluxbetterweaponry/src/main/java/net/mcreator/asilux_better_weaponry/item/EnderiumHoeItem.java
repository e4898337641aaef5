/*
 * Defines the enderium hoe as a HoeItem in the tool tab, on the shared enderium tool tier and
 * repaired with ALLOYED_ENDERIUM_INGOT.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		// The 0 and -3f after the tier go to HoeItem as its attack damage and attack speed
		// modifiers, and m_41486_ is added as in the other enderium items.
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ALLOYED_ENDERIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL).m_41486_());
	}
}
