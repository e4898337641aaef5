/*
 * Pickaxe item built on an anonymous Tier created in its constructor and given TAB_ASILUX_TOOL.
 * The tier's m_6282_ resolves ALLOYED_NETHERITE_INGOT each time it is called.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlloyedNetheritePickaxeItem extends PickaxeItem {
	public AlloyedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Returns 2f like the hoe tier, where the axe tier returns 7f.
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AsiluxBetterWeaponryModItems.ALLOYED_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}
}
