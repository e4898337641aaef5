/*
 * Registers one item named charm whose overridden callback hands the entity it is called with to a
 * procedure. initElements adds a supplier that builds ItemCustom, and the ItemCustom constructor
 * sets the item group, passes 64 and Rarity.RARE through the properties builder and sets the
 * registry name. Three other overrides return fixed values. Forge injects the registered item into
 * block.
 */
package net.mcreator.asilux_better_weaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.mcreator.asilux_better_weaponry.procedures.CharmLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class CharmItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:charm")
	public static final Item block = null;

	public CharmItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Item subclass with four overrides: three return constants and one forwards to
	 * CharmLorsqueLitemEstDansEnMainProcedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("charm");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 120;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass implementation runs first, so the base behaviour is kept before the
			// procedure is invoked.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map is built anew on each call and holds exactly one entry, the entity under
				// the key "entity"; that map is the only input the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CharmLorsqueLitemEstDansEnMainProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
