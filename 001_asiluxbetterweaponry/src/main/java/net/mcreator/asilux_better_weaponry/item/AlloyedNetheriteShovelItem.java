package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlloyedNetheriteShovelItem extends ShovelItem {
	public AlloyedNetheriteShovelItem() {
		// Unlike its sibling tools, this item is listed in CreativeModeTab.f_40756_ rather than
		// AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL. Its tier values match the alloyed netherite
		// pickaxe and hoe except m_6609_ (4524 here, 2048 there).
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
				// The ingot is fetched through get() on each call, and get() throws until items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ALLOYED_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
