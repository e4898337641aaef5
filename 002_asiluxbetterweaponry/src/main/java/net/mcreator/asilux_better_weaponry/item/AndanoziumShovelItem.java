/*
 * Registers a shovel item named andanozium_shovel. Its anonymous tier returns the same fixed
 * values and ingredient as the Andanozium pickaxe, and the constructor receives the same 1 and -3
 * arguments, passed here as floats. The item is created only when the supplier added to the
 * elements list runs, and Forge injects it into block afterwards.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AndanoziumShovelItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:andanozium_shovel")
	public static final Item block = null;

	public AndanoziumShovelItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1246;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from AndanoziumIngotItem.block, so it
				// follows the injected item.
				return Ingredient.func_193369_a(new ItemStack(AndanoziumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("andanozium_shovel"));
	}
}
