/*
 * Registers one shovel with the same fixed tier constants and ingot repair as the other alloyed
 * netherite tools, placed in ItemGroup.field_78040_i. Forge later injects it into the static block
 * field by name.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AlloyedNetheriteShovelItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as alloyed_netherite_shovel.
	 */
	@ObjectHolder("asilux_better_weaponry:alloyed_netherite_shovel")
	public static final Item block = null;
	public AlloyedNetheriteShovelItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The shovel is built when the supplier runs, with 1 and -3f as the ShovelItem attack
		// damage and speed arguments. Its Properties use ItemGroup.field_78040_i, not
		// AsiluxArmorItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is read at call time, so its injected value is the one used.
				return Ingredient.func_193369_a(new ItemStack(AlloyedNetheriteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alloyed_netherite_shovel"));
	}
}
