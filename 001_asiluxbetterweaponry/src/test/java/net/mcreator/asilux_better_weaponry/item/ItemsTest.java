/*
 * Checks the mod's items against hand-written tables: which creative tab holds each item and which
 * item each tab shows as its icon, the numbers of every armour piece, and each tool or weapon's
 * class, tier, repair ingredient, attack values and fire resistance. It also checks the stack size
 * and rarity of materials and trinkets, and how the hammer comes back as a crafting container
 * item. The shared helpers item and repairs look items up by id, failing on an unknown one, and
 * test repair ingredients; CharmItemTest uses item too. Every test runs after the single
 * Loader.load in load.
 */
package net.mcreator.asilux_better_weaponry.item;

import static net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs.TAB_ASILUX_ARMOR;
import static net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB;
import static net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs.TAB_ASILUX_TOOL;
import static net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs.TAB_ASILUX_WEAPON;
import static net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs.TAB_BETTER_WEAPONRY_ITEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Looks items up by path in the mod's namespace; assertNotNull fails with the id instead of
	 * letting a null reach later calls.
	 */
	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("asilux_better_weaponry", id));
		assertNotNull(item, id);
		return item;
	}

	// The ingredient takes the repair item ("" = the empty ingredient) and refuses the given other item.
	static void repairs(Ingredient ingredient, String repair, Item other, String id) {
		// Returns before any item lookup, so an empty repair name never reaches item(""); the
		// hammer and the three amethyst pieces take this path.
		if (repair.isEmpty()) {
			assertTrue(ingredient.m_43947_(), id);
			return;
		}
		assertTrue(ingredient.test(new ItemStack(item(repair))), id);
		// Every caller passes the piece itself as other, so this also shows that no piece repairs
		// with itself.
		assertFalse(ingredient.test(new ItemStack(other)), id);
	}

	@Test
	void eachTabShowsItsIconAndHoldsExactlyItsItems() {
		Map<CreativeModeTab, String> icons = Map.of(TAB_ASILUX_ARMOR, "reinforcediron_chestplate", TAB_ASILUX_WEAPON, "war_axe",
				TAB_ASILUX_TOOL, "hammer", TAB_ASILUX_ORE_TAB, "tungsten_ore", TAB_BETTER_WEAPONRY_ITEM, "ironplate");
		// Each tab's icon stack must hold exactly the registered item, checked by identity, and
		// the tab's m_40783_ labels any failure.
		icons.forEach((tab, id) -> assertSame(item(id), tab.m_6976_().m_41720_(), tab.m_40783_()));
		// alloyed_netherite_shovel is expected under the game's CreativeModeTab.f_40756_ rather
		// than the mod's tool tab, unlike the other alloyed netherite tools.
		Map<CreativeModeTab, String> held = Map.of(TAB_ASILUX_ARMOR,
				"reinforcediron_helmet reinforcediron_chestplate reinforcediron_leggings reinforcediron_boots"
						+ " reinforced_diamond_helmet reinforced_diamond_chestplate reinforced_diamond_leggings reinforced_diamond_boots"
						+ " reinforced_gold_helmet reinforced_gold_chestplate reinforced_gold_leggings reinforced_gold_boots"
						+ " tungsten_helmet tungsten_chestplate tungsten_leggings tungsten_boots"
						+ " andanozium_helmet andanozium_chestplate andanozium_leggings andanozium_boots"
						+ " alloyed_netherite_helmet alloyed_netherite_chestplate alloyed_netherite_leggings alloyed_netherite_boots"
						+ " alloyed_enderium_p_helmet alloyed_enderium_p_chestplate alloyed_enderium_p_leggings alloyed_enderium_p_boots"
						+ " titanium_helmet titanium_chestplate titanium_leggings titanium_boots"
						+ " asilux_charm aquamarin_ring topaz_ring ruby_ring opal_charm peridot_charm ruby_wand",
				TAB_ASILUX_WEAPON, "ironsaber gold_saber diamondsaber mace war_axe tungsten_hammer andanozium_sword"
						+ " alloyed_enderium_hammer amethystaxe amethystknife amethyst_sword",
				TAB_ASILUX_TOOL, "hammer andanozium_axe andanozium_shovel andanozium_pickaxe andanozium_hoe"
						+ " tungsten_axe tungsten_pickaxe tungsten_hoe tungsten_shovel"
						+ " alloyed_enderium_pickaxe alloyed_enderium_axe alloyed_enderium_hoe alloyed_enderium_shovel"
						+ " alloyed_netherite_pickaxe alloyed_netherite_axe alloyed_netherite_hoe"
						+ " asilux_pickaxe asilux_shovel asilux_hoe asilux_axe",
				CreativeModeTab.f_40756_, "alloyed_netherite_shovel",
				TAB_ASILUX_ORE_TAB, "andonozium_ore asilux_ore tungsten_ore titanium_ore enderium_ore tungsten_block andanozium_block"
						+ " titanium_block enderium_block asilux_block topaz_ore opal_ore peridot_ore ruby_ore aquamarine_ore deepslate_tungsten_ore",
				TAB_BETTER_WEAPONRY_ITEM, "ironplate goldenplate diamondplate leatherplate andanozium_ingot raw_andanozium_ore asilux"
						+ " tungsten_scrap tungsten_ingot raw_titanium_ore titanium_ingot alloyed_netherite_ingot enderium_ingot raw_enderium_ore"
						+ " alloyed_enderium_ingot reinfoced_stick opal aquamarine topaz ruby peridot");
		// listed sums the expected sets: 39 + 11 + 20 + 1 + 16 + 21 = 108. Each tab's scan covers
		// all items, so reaching the registry's full size shows that no item sits outside these
		// six tabs.
		int listed = 0;
		for (Map.Entry<CreativeModeTab, String> entry : held.entrySet()) {
			// TreeSets make the comparison independent of order and sort the names in failure
			// messages; a name written twice would collapse and lower listed.
			Set<String> expected = new TreeSet<>(List.of(entry.getValue().split(" ")));
			Set<String> actual = new TreeSet<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.m_41471_() == entry.getKey())
					actual.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
			assertEquals(expected, actual, entry.getKey().m_40783_());
			listed += expected.size();
		}
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), listed);
	}

	/**
	 * One set's expectations: the two arrays hold a value per piece, the other values hold for all
	 * four pieces, repair is an item id or empty, and texture is the file prefix before __layer_.
	 */
	record Armour(String set, int[] durability, int[] defense, int ench, float toughness, float knockback, String repair, String texture) {
	}

	@Test
	void eachArmourPieceHasItsSetsNumbersRepairAndTexture() {
		// durability and defense in the order helmet, chestplate, leggings, boots
		Armour[] sets = {
				new Armour("reinforcediron", new int[] {275, 400, 375, 325}, new int[] {3, 6, 6, 2}, 9, 1.5f, 0f, "ironplate", "reinforced_iron"),
				new Armour("reinforced_diamond", new int[] {385, 560, 525, 455}, new int[] {3, 7, 6, 2}, 9, 3f, 0f, "diamondplate", "reinforced_diamond"),
				new Armour("reinforced_gold", new int[] {275, 400, 375, 325}, new int[] {2, 6, 5, 2}, 9, 0f, 0f, "goldenplate", "reinforced_gold"),
				new Armour("tungsten", new int[] {275, 400, 375, 325}, new int[] {2, 6, 5, 2}, 12, 0.5f, 0f, "tungsten_ingot", "tungsten"),
				new Armour("andanozium", new int[] {363, 528, 495, 429}, new int[] {3, 7, 5, 2}, 20, 0f, 0.2f, "andanozium_ingot", "andanozium"),
				new Armour("alloyed_netherite", new int[] {330, 480, 450, 390}, new int[] {5, 9, 7, 4}, 17, 3f, 0.2f, "alloyed_netherite_ingot",
						"alloyed_netherite"),
				new Armour("alloyed_enderium_p", new int[] {440, 640, 600, 520}, new int[] {5, 8, 7, 4}, 25, 5f, 0.1f, "alloyed_enderium_ingot",
						"alloyed_enderium"),
				new Armour("titanium", new int[] {275, 400, 375, 325}, new int[] {2, 6, 5, 2}, 12, 0.5f, 0f, "titanium_ingot", "titanium")};
		// These three arrays run parallel to the per-piece arrays; index 2, leggings, is the only
		// piece expecting the layer 2 texture.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] layers = {"1", "1", "2", "1"};
		for (Armour set : sets)
			for (int i = 0; i < 4; i++) {
				// For tungsten at i = 2 the id is tungsten_leggings, with slot LEGS, 375 from
				// m_41462_, 5 from m_40404_ and the texture
				// asilux_better_weaponry:textures/models/armor/tungsten__layer_2.png.
				String id = set.set() + "_" + pieces[i];
				ArmorItem armour = (ArmorItem) item(id);
				assertSame(slots[i], armour.m_40402_(), id);
				assertEquals(set.durability()[i], armour.m_41462_(), id);
				assertEquals(set.defense()[i], armour.m_40404_(), id);
				// The set-wide values are the same for all four pieces; knockback and the repair
				// ingredient are read from the m_40401_ object rather than from the piece.
				assertEquals(set.ench(), armour.m_6473_(), id);
				assertEquals(set.toughness(), armour.m_40405_(), id);
				assertEquals(set.knockback(), armour.m_40401_().m_6649_(), id);
				repairs(armour.m_40401_().m_6230_(), set.repair(), armour, id);
				assertEquals("asilux_better_weaponry:textures/models/armor/" + set.texture() + "__layer_" + layers[i] + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slots[i], null), id);
			}
	}

	/**
	 * One row of the tool table: kind is the expected direct superclass, uses through ench are the
	 * tier's values, repair is an item id or empty, and damage and attackSpeed are read from the
	 * item itself.
	 */
	record Tool(String id, Class<?> kind, int uses, float speed, float bonus, int level, int ench, String repair, float damage, float attackSpeed,
			boolean fireResistant) {
	}

	@Test
	void eachToolAndWeaponHasItsKindTierAttackAndFireResistance() {
		// Short aliases keep each table row on one line: five item classes and four ingot ids.
		Class<?> s = SwordItem.class, a = AxeItem.class, h = HoeItem.class, p = PickaxeItem.class, v = ShovelItem.class;
		String ani = "alloyed_netherite_ingot", aei = "alloyed_enderium_ingot", ai = "andanozium_ingot", ti = "tungsten_ingot";
		// Kinds vary by row: tungsten_hammer and alloyed_enderium_hammer are expected to extend
		// SwordItem, while hammer extends PickaxeItem and has an empty repair ingredient.
		Tool[] tools = {
				new Tool("hammer", p, 100, 8f, 6f, 0, 22, "", 7f, -3.5f, false),
				new Tool("alloyed_netherite_pickaxe", p, 2048, 10f, 2f, 7, 25, ani, 3f, -3f, false),
				new Tool("alloyed_netherite_axe", a, 2048, 10f, 7f, 7, 25, ani, 8f, -3f, false),
				new Tool("alloyed_netherite_hoe", h, 2048, 10f, 2f, 7, 25, ani, 2f, -3f, false),
				new Tool("alloyed_netherite_shovel", v, 4524, 10f, 2f, 7, 25, ani, 3f, -3f, false),
				new Tool("andanozium_axe", a, 1246, 7f, 2f, 3, 20, ai, 3f, -3f, false),
				new Tool("andanozium_hoe", h, 1246, 7f, 2f, 3, 20, ai, 2f, -3f, false),
				new Tool("andanozium_pickaxe", p, 1246, 7f, 2f, 3, 20, ai, 3f, -3f, false),
				new Tool("andanozium_shovel", v, 1246, 7f, 2f, 3, 20, ai, 3f, -3f, false),
				new Tool("andanozium_sword", s, 1246, 4f, 5f, 3, 20, ai, 8f, -2.4f, false),
				new Tool("tungsten_axe", a, 4524, 10f, 7f, 7, 25, ti, 8f, -3f, false),
				new Tool("tungsten_hoe", h, 4524, 10f, 2f, 7, 25, ti, 2f, -3f, false),
				new Tool("tungsten_pickaxe", p, 4524, 10f, 2f, 7, 25, ti, 3f, -3f, false),
				new Tool("tungsten_shovel", v, 4524, 10f, 2f, 7, 25, ti, 3f, -3f, false),
				new Tool("tungsten_hammer", s, 4096, 0f, 11f, 1, 20, ti, 14f, -3.1f, false),
				new Tool("asilux_axe", a, 4524, 10f, 7f, 7, 25, "asilux", 8f, -3f, false),
				new Tool("asilux_hoe", h, 4524, 10f, 2f, 7, 25, "asilux", 2f, -3f, false),
				new Tool("asilux_pickaxe", p, 4524, 10f, 2f, 7, 25, "asilux", 3f, -3f, false),
				new Tool("asilux_shovel", v, 4524, 10f, 2f, 7, 25, "asilux", 3f, -3f, false),
				new Tool("alloyed_enderium_pickaxe", p, 4524, 13f, 2f, 7, 25, aei, 3f, -3f, true),
				new Tool("alloyed_enderium_axe", a, 4524, 13f, 2f, 7, 25, aei, 3f, -3f, true),
				new Tool("alloyed_enderium_hoe", h, 4524, 13f, 2f, 7, 25, aei, 2f, -3f, true),
				new Tool("alloyed_enderium_shovel", v, 4524, 13f, 2f, 7, 25, aei, 3f, -3f, true),
				new Tool("alloyed_enderium_hammer", s, 4096, 0f, 11f, 1, 20, aei, 14f, -3.1f, true),
				new Tool("ironsaber", s, 320, 4f, 2.2f, 1, 14, "ironplate", 5.2f, -1.8f, false),
				new Tool("gold_saber", s, 50, 4f, 1.2f, 1, 11, "goldenplate", 4.2f, -1.5f, false),
				new Tool("diamondsaber", s, 1561, 4f, 3.2f, 1, 15, "diamondplate", 6.2f, -1.8f, false),
				new Tool("mace", s, 1256, 4f, 7f, 1, 2, "ironplate", 10f, -3.5f, false),
				new Tool("war_axe", s, 1226, 4f, 3.5f, 1, 2, "ironplate", 6.5f, -3.2f, false),
				new Tool("amethystaxe", a, 320, 4f, 2.2f, 1, 14, "", 3.2f, -3f, false),
				new Tool("amethystknife", s, 320, 4f, 2.2f, 1, 14, "", 5.2f, -1.8f, false),
				new Tool("amethyst_sword", s, 320, 4f, 2.2f, 1, 14, "", 5.2f, -1.8f, false)};
		for (Tool tool : tools) {
			String id = tool.id();
			Item item = item(id);
			// The direct superclass must be the kind, so each item has to be its own class
			// extending it; a bare SwordItem, or a deeper subclass, would fail.
			assertSame(tool.kind(), item.getClass().getSuperclass(), id);
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(tool.uses(), tier.m_6609_(), id);
			assertEquals(tool.speed(), tier.m_6624_(), id);
			assertEquals(tool.bonus(), tier.m_6631_(), id);
			assertEquals(tool.level(), tier.m_6604_(), id);
			assertEquals(tool.ench(), tier.m_6601_(), id);
			repairs(tier.m_6282_(), tool.repair(), item, id);
			// Swords and diggers give damage and speed through different methods, so the kind
			// decides which pair is read; any non-sword is cast to DiggerItem.
			boolean sword = item instanceof SwordItem;
			// Damage gets a 1e-5 tolerance since values such as 5.2 can differ from the float
			// literal in the last bit; attack speed must match exactly.
			assertEquals(tool.damage(), sword ? ((SwordItem) item).m_43299_() : ((DiggerItem) item).getAttackDamage(), 1e-5f, id);
			assertEquals(tool.attackSpeed(), sword ? ((SwordItem) item).getAttackSpeed() : ((DiggerItem) item).getAttackSpeed(), id);
			assertEquals(tool.fireResistant(), item.m_41475_(), id);
		}
	}

	@Test
	void eachMaterialAndTrinketHasItsTabStackSizeAndRarity() {
		// Each row gives the expected tab, the expected rarity and a list of ids, and every one of
		// those items must stack to 64.
		Object[][] groups = {
				{TAB_BETTER_WEAPONRY_ITEM, Rarity.COMMON, "ironplate goldenplate diamondplate leatherplate reinfoced_stick tungsten_scrap"
						+ " raw_andanozium_ore raw_titanium_ore raw_enderium_ore"},
				{TAB_BETTER_WEAPONRY_ITEM, Rarity.UNCOMMON, "andanozium_ingot enderium_ingot titanium_ingot asilux aquamarine opal peridot topaz ruby"},
				{TAB_BETTER_WEAPONRY_ITEM, Rarity.EPIC, "tungsten_ingot alloyed_netherite_ingot alloyed_enderium_ingot"},
				{TAB_ASILUX_ARMOR, Rarity.RARE, "asilux_charm aquamarin_ring topaz_ring ruby_ring opal_charm peridot_charm ruby_wand"}};
		for (Object[] group : groups)
			for (String id : ((String) group[2]).split(" ")) {
				Item item = item(id);
				assertSame(group[0], item.m_41471_(), id);
				assertEquals(64, item.m_41459_(), id);
				assertSame(group[1], item.m_41460_(new ItemStack(item)), id);
			}
	}

	@Test
	void theHammerStaysInTheGridOneDamageOnUntilItBreaks() {
		Item hammer = item("hammer");
		ItemStack used = new ItemStack(hammer);
		// m_41721_ is set to 4 on a fresh hammer stack.
		used.m_41721_(4);
		// getContainerItem must give a new stack whose m_41773_ reads 5 and leave the input at 4,
		// so the grid receives a copy rather than the used stack.
		ItemStack left = hammer.getContainerItem(used);
		assertTrue(hammer.hasContainerItem(used));
		assertSame(hammer, left.m_41720_());
		assertFalse(left == used);
		assertEquals(5, left.m_41773_());
		assertEquals(4, used.m_41773_());
		ItemStack worn = new ItemStack(hammer);
		// From 99, one more step reaches the hammer's 100 uses in the tool table, so the returned
		// stack must report m_41619_ true instead of coming back.
		worn.m_41721_(99);
		assertTrue(hammer.getContainerItem(worn).m_41619_());
		// False here, in line with the hammer's empty repair ingredient.
		assertFalse(hammer.isRepairable(used));
	}
}
