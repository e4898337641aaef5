/*
 * Builds the mod's five creative tabs. The public fields stay null until load() runs, and the mod
 * constructor calls it before any register is attached. Each tab builds its icon from a registry
 * object only when m_6976_ is called.
 */
package net.mcreator.asilux_better_weaponry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AsiluxBetterWeaponryModTabs {
	public static CreativeModeTab TAB_ASILUX_ARMOR;
	public static CreativeModeTab TAB_ASILUX_WEAPON;
	public static CreativeModeTab TAB_ASILUX_TOOL;
	public static CreativeModeTab TAB_ASILUX_ORE_TAB;
	public static CreativeModeTab TAB_BETTER_WEAPONRY_ITEM;

	public static void load() {
		TAB_ASILUX_ARMOR = new CreativeModeTab("tabasilux_armor") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is created from the item's RegistryObject on every call, so
				// this must not run before items are registered.
				return new ItemStack(AsiluxBetterWeaponryModItems.REINFORCEDIRON_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ASILUX_WEAPON = new CreativeModeTab("tabasilux_weapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AsiluxBetterWeaponryModItems.WAR_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ASILUX_TOOL = new CreativeModeTab("tabasilux_tool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AsiluxBetterWeaponryModItems.HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ASILUX_ORE_TAB = new CreativeModeTab("tabasilux_ore_tab") {
			@Override
			public ItemStack m_6976_() {
				// This tab uses a block instead of an item. ItemStack takes the block's item form,
				// so tungsten_ore needs a registered block item, or the icon becomes an empty
				// stack.
				return new ItemStack(AsiluxBetterWeaponryModBlocks.TUNGSTEN_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTER_WEAPONRY_ITEM = new CreativeModeTab("tabbetter_weaponry_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AsiluxBetterWeaponryModItems.IRONPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
