/*
 * Defines one four-piece armor set (helmet, chestplate, leggings, boots) that shares a single
 * anonymous armor material. initElements adds four suppliers to elements.items, and each supplier
 * builds its piece only when it is invoked. After Forge registers the pieces, its object-holder
 * injection copies them into the four static fields by registry name, so other code reads them
 * from here. Each piece overrides getArmorTexture to choose between two texture layers by
 * equipment slot.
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
public class AlloyedEnderiumPItem extends AsiluxBetterWeaponryModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item whose name matches the
	 * annotation, so reading it earlier gives null. The other three fields follow the same rule.
	 */
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_p_helmet")
	public static final Item helmet = null;
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_p_chestplate")
	public static final Item body = null;
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_p_leggings")
	public static final Item legs = null;
	@ObjectHolder("asilux_better_weaponry:alloyed_enderium_p_boots")
	public static final Item boots = null;
	public AlloyedEnderiumPItem(AsiluxBetterWeaponryModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and is captured by all four suppliers
		// below, so every piece reports the same values. Changing a number here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes from a four-entry table at the index slot.func_188454_b()
				// returns; for example, index 1 gives 8. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 40. For example, index 2 gives 16 * 40 = 640
				// and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AlloyedEnderiumIngotItem.block is read each time this method runs, not when the
				// material is built, so it sees the injected ingot once registration has finished.
				return Ingredient.func_193369_a(new ItemStack(AlloyedEnderiumIngotItem.block, (int) (1)));
			}

			// Forge strips this method from the class on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alloyed_enderium_p";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers construction, so the ArmorItem is created when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This returns layer 2 when the slot is LEGS and layer 1 for any other slot. For
				// example, the helmet worn in HEAD resolves to alloyed_enderium__layer_1.png.
				return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloyed_enderium_p_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloyed_enderium_p_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloyed_enderium_p_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AsiluxArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "asilux_better_weaponry:textures/models/armor/alloyed_enderium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloyed_enderium_p_boots"));
	}
}
