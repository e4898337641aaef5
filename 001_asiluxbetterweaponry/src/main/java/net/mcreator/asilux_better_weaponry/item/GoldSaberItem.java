package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSaberItem extends SwordItem {
	/**
	 * The 3 and -1.5f after the tier go to SwordItem as its attack damage and attack speed
	 * modifiers, and GOLDENPLATE is read each time m_6282_ runs.
	 */
	public GoldSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.GOLDENPLATE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON));
	}
}
