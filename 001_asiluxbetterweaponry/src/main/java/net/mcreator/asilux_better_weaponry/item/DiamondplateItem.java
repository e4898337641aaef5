package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A common diamond plate item in the weaponry item tab.
 */
public class DiamondplateItem extends Item {
	public DiamondplateItem() {
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_BETTER_WEAPONRY_ITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
