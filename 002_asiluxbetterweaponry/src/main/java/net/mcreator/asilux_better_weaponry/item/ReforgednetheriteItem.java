/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one inline
 * armor material. initElements builds that material once and then queues four suppliers, each
 * making an ArmorItem for one equipment slot in the mod's armor item group. Each piece overrides
 * getArmorTexture with the same rule, which picks one of two texture layers from the slot
 * argument. After registration, Forge fills the four static holder fields with the matching
 * registered items.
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
public class ReforgednetheriteItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, so reading
	 * these fields earlier yields null.
	 */
	@ObjectHolder("asilux_better_weaponry:reforgednetherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asilux_better_weaponry:reforgednetherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("asilux_better_weaponry:reforgednetherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("asilux_better_weaponry:reforgednetherite_boots")
	public static final Item boots = null;
	public ReforgednetheriteItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers, so changing a value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3
				// or the array access throws. For example, index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but with no multiplier. Index 1
				// returns 8.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution. The texture paths built by
			// getArmorTexture below do not use this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforgednetherite";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The texture override is copied unchanged into each of the four pieces, so an edit to the
		// path must be repeated in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on the item's own slot.
				// LEGS yields netherite__layer_2.png, and HEAD, CHEST or FEET yield
				// netherite__layer_1.png.
				return "asilux_better_weaponry:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforgednetherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforgednetherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforgednetherite_leggings"));
		// The boots follow the same pattern as the other pieces. Only the FEET slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforgednetherite_boots"));
	}
}
