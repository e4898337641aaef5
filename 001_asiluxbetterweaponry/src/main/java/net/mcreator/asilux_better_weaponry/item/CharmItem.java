/*
 * Defines the charm, a stackable rare item in the armor tab, that on each m_6883_ call hands its
 * holder to CharmLorsqueLitemEstDansEnMainProcedure. The other three overrides fix constant values
 * for the stack: 0 from m_6473_, 120 from m_8105_, and 1f from m_8102_ for any block state.
 */
package net.mcreator.asilux_better_weaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.mcreator.asilux_better_weaponry.procedures.CharmLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CharmItem extends Item {
	public CharmItem() {
		super(new Item.Properties().m_41491_(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 120;
	}

	/**
	 * Returns 1f for every stack and block state, so no block is treated differently by this item.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Runs the inherited behaviour first, then the procedure, so any base handling is done before
	 * the procedure sees the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		{
			// A new map is built on every call, and only the "entity" key is filled; the stack,
			// level, slot and selected flag are not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CharmLorsqueLitemEstDansEnMainProcedure.executeProcedure(dependencies);
		}
	}
}
