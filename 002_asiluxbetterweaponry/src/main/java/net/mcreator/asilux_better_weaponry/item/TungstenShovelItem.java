/*
 * Declares the tungsten_shovel item on the same constant tier as the tungsten hoe and pickaxe,
 * repaired by one tungsten ingot, and queues its supplier for registration.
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
public class TungstenShovelItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Injected by Forge from the registry, so reads made before registration see null.
	 */
	@ObjectHolder("asilux_better_weaponry:tungsten_shovel")
	public static final Item block = null;

	public TungstenShovelItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f where the pickaxe passes the int
		// 1. The -3f speed gives one attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
