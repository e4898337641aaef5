package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// This is what Forge leaves in the crafting grid after a recipe uses the hammer. The new
	// stack's m_41773_ value is the input's plus one, so 4 becomes 5. Once that value reaches
	// m_41776_, ItemStack.f_41583_ is returned instead.
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Built from the item rather than copied, so nothing else from the input stack is read.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	// Returning false reports the hammer as never repairable to Forge's repair checks, whatever
	// the tier's ingredient.
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
