/*
 * Defines one armour material and registers four armour items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, named andanozium_helmet, andanozium_chestplate, andanozium_leggings
 * and andanozium_boots. initElements adds one supplier per item to the shared elements item list,
 * so each ArmorItem is only constructed when its supplier is invoked. All four suppliers capture
 * the same material instance, so any change to it applies to the whole set. Once registration has
 * run, Forge fills the four static fields from the names in their ObjectHolder annotations.
 */
package net.mcreator.asilux_better_weaponry.item;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryModElements;
import net.mcreator.asilux_better_weaponry.itemgroup.AsiluxArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AsiluxBetterWeaponryModElements.ModElement.Tag
public class AndanoziumItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; until then it reads null,
	 * so nothing should use it before registration.
	 */
	@ObjectHolder("asilux_better_weaponry:andanozium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asilux_better_weaponry:andanozium_chestplate")
	public static final Item body = null;
	@ObjectHolder("asilux_better_weaponry:andanozium_leggings")
	public static final Item legs = null;
	@ObjectHolder("asilux_better_weaponry:andanozium_boots")
	public static final Item boots = null;

	public AndanoziumItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of the four-value table, which is then
				// multiplied by 33; index 2, for example, gives 16 * 33 = 528. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling, so index 1 returns 5.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AndanoziumIngotItem.block is read each time this runs, not when the material is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AndanoziumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "andanozium";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on which piece this is: LEGS
				// yields andanozium__layer_2.png and every other slot yields
				// andanozium__layer_1.png.
				return "asilux_better_weaponry:textures/models/armor/andanozium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andanozium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/andanozium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andanozium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/andanozium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andanozium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/andanozium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andanozium_boots"));
	}
}
