/*
 * Declares war_axe as a SwordItem, not an axe, so it gets sword behaviour. Its constant tier is
 * repaired by one IronplateItem rather than tungsten.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class WarAxeItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Filled by Forge after registration, and must match the registry name war_axe.
	 */
	@ObjectHolder("asilux_better_weaponry:war_axe")
	public static final Item block = null;

	public WarAxeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The speed offset of -3.2f from a base of 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1226;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IronplateItem.block is read on each call, so a call made after registration sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(IronplateItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("war_axe"));
	}
}
