package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A stackable rare ruby wand in the armor tab.
 */
public class RubyWandItem extends Item {
	public RubyWandItem() {
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
