/*
 * An item with Rarity.EPIC, given TAB_BETTER_WEAPONRY_ITEM, whose m_6164_ returns UseAnim.EAT for
 * every stack.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlloyedEnderiumIngotItem extends Item {
	public AlloyedEnderiumIngotItem() {
		// The tab field is read here, so AsiluxBetterWeaponryModTabs.load() must have run before
		// this constructor.
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_BETTER_WEAPONRY_ITEM).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
