/*
 * Registers a sword item named andanozium_sword through a supplier on the shared elements list,
 * with Forge later injecting it into block. Its tier keeps the first, fourth and fifth values and
 * the ingot ingredient of the other Andanozium tools but swaps the two float values, returning 4
 * and 5 instead of 7 and 2. It passes 3 and -2.4 to the SwordItem constructor.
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
public class AndanoziumSwordItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:andanozium_sword")
	public static final Item block = null;

	public AndanoziumSwordItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1246;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot lookup happens when this method is called, after Forge has had the
				// chance to fill AndanoziumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(AndanoziumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("andanozium_sword"));
	}
}
