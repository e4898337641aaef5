/*
 * Registers an item named alloyed_enderium_hammer, built as a SwordItem, with an anonymous tier
 * returning fixed numbers and one AlloyedEnderiumIngotItem as its ingredient. The tier's first
 * float is 0 and its second is 11, and the constructor takes 3 and -3.1. The properties also call
 * func_234689_a_(), and Forge injects the registered item into block.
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
public class EnderiumHammerItem extends AsiluxBetterWeaponryModElements.ModElement {
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_hammer")
	public static final Item block = null;

	public EnderiumHammerItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The alloy ingot lookup is deferred to call time, so it follows whatever Forge
				// has injected into AlloyedEnderiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(AlloyedEnderiumIngotItem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("alloyed_enderium_hammer"));
	}
}
