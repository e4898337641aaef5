/*
 * Defines the andanozium pickaxe as a PickaxeItem in the tool tab, built on an inline Tier whose
 * five numbers match the andanozium axe, hoe and shovel, so a balance change to one usually means
 * editing all four.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndanoziumPickaxeItem extends PickaxeItem {
	public AndanoziumPickaxeItem() {
		// The 1 and -3f after the tier go to PickaxeItem as its attack damage and attack speed
		// modifiers.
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

			// ANDANOZIUM_INGOT is looked up each time this runs rather than stored when the tier
			// is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ANDANOZIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
