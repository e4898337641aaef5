/*
 * A pickaxe whose tier is built inline, placed in the asilux tool tab and repaired with the ASILUX
 * item.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsiluxPickaxeItem extends PickaxeItem {
	/**
	 * 1 and -3f give 4 - 3 = 1 attack per second. The tier values match the asilux hoe and shovel,
	 * so keep them in step.
	 */
	public AsiluxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4524;
			}

			public float m_6624_() {
				return 10f;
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
				// ASILUX.get() runs at each repair check, not at construction, so the item must be
				// registered before this is called.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ASILUX.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
