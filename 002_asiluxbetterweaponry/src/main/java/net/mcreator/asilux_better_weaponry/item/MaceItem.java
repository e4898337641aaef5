/*
 * Registers a heavy sword item named mace with 1256 durability and low enchantability (2). It is
 * repaired with the Ironplate item and shown in the AsiluxArmorItemGroup tab. Forge fills the
 * static holder after registration.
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
public class MaceItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:mace")
	public static final Item block = null;
	public MaceItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier damage of 7, for a bonus of 10, and -3.5
		// makes it the slowest of these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronplateItem.block, (int) (1)));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("mace"));
	}
}
