/*
 * Registers an axe item named tungsten_axe with a high-end inline tier: 4524 durability, mining
 * efficiency 10, mining level 7 and enchantability 25. It is repaired with the tungsten ingot item
 * and listed in the AsiluxArmorItemGroup tab. Forge fills the static holder with the registered
 * axe.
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
public class TungstenAxeItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// AxeItem adds the constructor's 1 to the tier damage of 2, for a bonus of 3, and -3 is
		// the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4524;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("tungsten_axe"));
	}
}
