/*
 * Declares a plain item in TAB_BETTER_WEAPONRY_ITEM with a stack argument of 64 and
 * Rarity.UNCOMMON, and overrides m_6164_ to return UseAnim.EAT.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_BETTER_WEAPONRY_ITEM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
