/*
 * Defines the diamond saber as a SwordItem in the weapon tab with its own tier of 1561, 4f, 3.2f,
 * 1 and 15, repaired with the DIAMONDPLATE item.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondsaberItem extends SwordItem {
	public DiamondsaberItem() {
		// The 3 and -1.8f after the tier go to SwordItem as its attack damage and attack speed
		// modifiers, the same pair as the amethyst sword.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.DIAMONDPLATE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON));
	}
}
