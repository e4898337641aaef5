/*
 * Registers one sword under the registry name netheritesaber. initElements queues a supplier that
 * builds a SwordItem from an inline tier of fixed values and places it in the mod's armor item
 * group. After registration, Forge fills the static holder field with the registered item.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class NetheritesaberItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose name matches the annotation, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("asilux_better_weaponry:netheritesaber")
	public static final Item block = null;
	public NetheritesaberItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, and the empty
		// anonymous subclass body adds no behavior to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
		}.setRegistryName("netheritesaber"));
	}
}
