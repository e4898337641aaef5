/*
 * Registers a shovel item named alloyed_enderium_shovel with the same fixed tier values and alloy
 * ingot ingredient as the other Enderium tools, and passes 1 and -3 to the ShovelItem constructor
 * as floats. The properties also call func_234689_a_(). The item is created lazily by a supplier
 * on the elements list, and Forge fills block after registration.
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
public class EnderiumShovelItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_shovel")
	public static final Item block = null;

	public EnderiumShovelItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call builds a new Ingredient from the current
				// AlloyedEnderiumIngotItem.block, so it tracks the item Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(AlloyedEnderiumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("alloyed_enderium_shovel"));
	}
}
