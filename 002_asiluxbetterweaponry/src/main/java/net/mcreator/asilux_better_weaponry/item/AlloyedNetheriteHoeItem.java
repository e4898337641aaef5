/*
 * Registers one hoe that uses the same fixed tier constants and ingot repair ingredient as the
 * alloyed netherite axe. Forge injects the built item into the static block field by its registry
 * name once registration is done.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AlloyedNetheriteHoeItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as alloyed_netherite_hoe, so it
	 * should only be read after registration.
	 */
	@ObjectHolder("asilux_better_weaponry:alloyed_netherite_hoe")
	public static final Item block = null;
	public AlloyedNetheriteHoeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. Its attack damage argument is the int 0
		// and its attack speed is -3f, passed after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// AlloyedNetheriteIngotItem.block is looked up at call time, so a null holder
				// before registration does not matter here.
				return Ingredient.func_193369_a(new ItemStack(AlloyedNetheriteIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("alloyed_netherite_hoe"));
	}
}
