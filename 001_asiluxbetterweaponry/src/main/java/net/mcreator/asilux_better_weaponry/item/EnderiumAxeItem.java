/*
 * Defines the enderium axe as an AxeItem in the tool tab. Its tier, 4524, 13f, 2f, 7 and 25, is
 * shared with the enderium hoe, pickaxe and shovel, all repaired with ALLOYED_ENDERIUM_INGOT.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		// The properties end with m_41486_, which every enderium item here adds and the asilux and
		// andanozium tools do not.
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
		}, 1f, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL).m_41486_());
	}
}
