/*
 * Registers a single pickaxe item named andanozium_pickaxe whose tier is an anonymous IItemTier
 * returning fixed numbers, with one AndanoziumIngotItem as its ingredient. The item is built
 * lazily inside a supplier added to the shared elements list, and Forge fills the static block
 * field from the registry name after registration.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AndanoziumPickaxeItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:andanozium_pickaxe")
	public static final Item block = null;

	public AndanoziumPickaxeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot field is read at call time, so it returns the injected item rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(AndanoziumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("andanozium_pickaxe"));
	}
}
