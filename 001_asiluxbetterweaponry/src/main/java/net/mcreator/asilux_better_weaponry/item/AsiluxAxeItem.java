/*
 * Defines the asilux axe as an AxeItem in the tool tab. Its tier shares 4524, 10f, 7 and 25 with
 * the asilux hoe and shovel, but m_6631_ returns 7f here against 2f in those two.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsiluxAxeItem extends AxeItem {
	public AsiluxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is the only value that sets the axe's tier apart from its asilux siblings.
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			// The repair ingredient is the ASILUX item itself, fetched each call, not an ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ASILUX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
