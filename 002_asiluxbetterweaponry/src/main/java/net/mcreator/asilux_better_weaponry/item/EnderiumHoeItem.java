/*
 * Registers a hoe item named alloyed_enderium_hoe. Its tier returns the same values and ingredient
 * as the Enderium axe, pickaxe and shovel, and the HoeItem constructor receives 0 and -3. The
 * properties also call func_234689_a_(). A supplier on the elements list builds the item on
 * demand, and Forge fills block after registration.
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
public class EnderiumHoeItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_hoe")
	public static final Item block = null;

	public EnderiumHoeItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4524;
			}

			public float func_200928_b() {
				return 13f;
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
				// AlloyedEnderiumIngotItem.block is read each time this method runs, so the
				// ingredient matches the registered ingot once it has been injected.
				return Ingredient.func_193369_a(new ItemStack(AlloyedEnderiumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("alloyed_enderium_hoe"));
	}
}
