package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A common raw andanozium ore item in the weaponry item tab.
 */
public class RawAndanoziumOreItem extends Item {
	public RawAndanoziumOreItem() {
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_BETTER_WEAPONRY_ITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
