/*
 * Defines an iron armor material and registers a helmet, chestplate, leggings and boots built from
 * it, all repaired with the Ironplate item and listed in the AsiluxArmorItemGroup tab. The four
 * suppliers share one material instance and override the texture path. Forge injects each
 * registered piece into its static holder.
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
public class ReinforcedironItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * Holder strings use the reinforcediron prefix and must stay equal to the registry names set
	 * below.
	 */
	@ObjectHolder("asilux_better_weaponry:reinforcediron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asilux_better_weaponry:reinforcediron_chestplate")
	public static final Item body = null;
	@ObjectHolder("asilux_better_weaponry:reinforcediron_leggings")
	public static final Item legs = null;
	@ObjectHolder("asilux_better_weaponry:reinforcediron_boots")
	public static final Item boots = null;
	public ReinforcedironItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values indexed by slot (feet 0, legs 1, chest 2, head 3), times 25: boots
				// 325, leggings 375, chestplate 400, helmet 275. That matches the gold set's
				// durability exactly.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 2, leggings 6, chestplate 6, helmet 3, or 17 for a
				// full set.
				return new int[]{2, 6, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IronplateItem.block, (int) (1)));
			}

			// Client-only material name. The texture path below does not use it, so renaming it
			// leaves the textures unchanged.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforcediron";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers defer building each ArmorItem until the registry list calls them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/reinforced_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/reinforced_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/reinforced_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/reinforced_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcediron_boots"));
	}
}
