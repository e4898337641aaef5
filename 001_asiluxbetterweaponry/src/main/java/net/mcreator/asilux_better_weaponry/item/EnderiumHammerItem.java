/*
 * Defines the enderium hammer as a SwordItem in the weapon tab, repaired with
 * ALLOYED_ENDERIUM_INGOT and carrying m_41486_ like the enderium tools. Its tier stands alone:
 * 4096, 0f, 11f, 1 and 20.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumHammerItem extends SwordItem {
	public EnderiumHammerItem() {
		// The 3 and -3.1f after the tier go to SwordItem as its attack damage and attack speed
		// modifiers; -3.1f is the lowest speed among the swords here.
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
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ALLOYED_ENDERIUM_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON).m_41486_());
	}
}
