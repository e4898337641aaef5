/*
 * Registers one axe with a lower fixed tier than the alloyed netherite tools, for example 1246
 * against 4524, and with repair by the andanozium ingot. Forge injects the built item into the
 * static block field by registry name.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AndanoziumAxeItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as andanozium_axe.
	 */
	@ObjectHolder("asilux_better_weaponry:andanozium_axe")
	public static final Item block = null;
	public AndanoziumAxeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe. 1f and -3f are the AxeItem attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// AndanoziumIngotItem.block is read when this is called, so the ingot must be
				// injected before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(AndanoziumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("andanozium_axe"));
	}
}
