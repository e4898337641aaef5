/*
 * Declares the tungsten_hammer sword item with a tier of constant values, repaired by one tungsten
 * ingot. initElements only queues a supplier, and Forge later builds, registers and injects the
 * item.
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
public class TungstenHammerItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Forge sets this after registration. It is null before then, and stays null if this path and
	 * the registry name below differ.
	 */
	@ObjectHolder("asilux_better_weaponry:tungsten_hammer")
	public static final Item block = null;

	public TungstenHammerItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes 3 as extra attack damage and -3.1f as a speed offset, so
		// a base of 4 minus 3.1 gives 0.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("tungsten_hammer"));
	}
}
