/*
 * Registers a sword item named diamondsaber through a lazily evaluated supplier, with Forge later
 * injecting it into block. Its anonymous tier returns fixed values, including 1561 and 3.2, and
 * uses one DiamondplateItem as its ingredient rather than an ingot. The sword constructor receives
 * 3 and -1.8.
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
public class DiamondsaberItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:diamondsaber")
	public static final Item block = null;

	public DiamondsaberItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DiamondplateItem.block is read on each call, so the ingredient reflects the item
				// injected after registration, not the null present before it.
				return Ingredient.func_193369_a(new ItemStack(DiamondplateItem.block, (int) (1)));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("diamondsaber"));
	}
}
