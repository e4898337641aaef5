/*
 * Defines the andanozium shovel as a ShovelItem in the tool tab. Its inline Tier repeats the
 * andanozium pickaxe, axe and hoe values and repairs with the same ingot.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndanoziumShovelItem extends ShovelItem {
	public AndanoziumShovelItem() {
		// The 1f and -3f after the tier go to ShovelItem as its attack damage and attack speed
		// modifiers, the same pair the andanozium axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 1246;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingot is resolved on each call, so a renamed or missing ANDANOZIUM_INGOT entry
			// fails here at repair time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ANDANOZIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
