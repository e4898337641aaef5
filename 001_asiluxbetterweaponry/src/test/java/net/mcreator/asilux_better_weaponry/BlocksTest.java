/*
 * Checks every block the mod registers against a short spec string per name: after Loader.load the
 * block registry must hold exactly the sixteen listed names. For each one, the default state's
 * material, sound and two numbers, the block's m_7325_ value and m_60834_ flag, and the item
 * registered under the same id are compared with what the spec and the ore tab require.
 */
package net.mcreator.asilux_better_weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Loader;

class BlocksTest {
	/**
	 * A spec holds three space-separated fields: a kind (stone, or anything else for the metal
	 * case), then the value expected from m_60800_ and then from m_7325_.
	 */
	private static final String ORE = "stone 3 3";
	private static final String STORAGE = "metal 5 6";

	@Test
	void eachBlockHasItsPropertiesAndABlockItemInTheOreTab() {
		Loader.load();
		Map<String, String> blocks = Map.ofEntries(Map.entry("andonozium_ore", ORE), Map.entry("asilux_ore", ORE), Map.entry("tungsten_ore", ORE),
				Map.entry("titanium_ore", ORE), Map.entry("enderium_ore", ORE), Map.entry("topaz_ore", ORE), Map.entry("opal_ore", ORE),
				Map.entry("peridot_ore", ORE), Map.entry("ruby_ore", ORE), Map.entry("aquamarine_ore", ORE), Map.entry("deepslate_tungsten_ore", "stone 4.5 3"),
				Map.entry("tungsten_block", STORAGE), Map.entry("andanozium_block", STORAGE), Map.entry("titanium_block", STORAGE),
				Map.entry("enderium_block", STORAGE), Map.entry("asilux_block", STORAGE));
		// Equal sizes, together with every listed name resolving below, leave no room for an
		// unlisted block in the registry.
		assertEquals(blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		blocks.forEach((name, expected) -> {
			ResourceLocation id = new ResourceLocation(AsiluxBetterWeaponryMod.MODID, name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// For "stone 4.5 3", values is {stone, 4.5, 3}, so stone is true, the stone constants
			// are expected, m_60800_ must give 4.5f and m_7325_ must give 3f.
			String[] values = expected.split(" ");
			boolean stone = values[0].equals("stone");
			// Any kind other than stone selects f_76279_ and f_56743_; the map only ever uses
			// stone and metal.
			assertSame(stone ? Material.f_76278_ : Material.f_76279_, state.m_60767_(), name);
			assertSame(stone ? SoundType.f_56742_ : SoundType.f_56743_, state.m_60827_(), name);
			assertEquals(Float.parseFloat(values[1]), state.m_60800_(null, null), name);
			assertEquals(Float.parseFloat(values[2]), block.m_7325_(), name);
			assertTrue(state.m_60834_(), name);

			// The item is looked up under the block's own id, and the cast fails the test if that
			// item is not a BlockItem.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, ((BlockItem) item).m_40614_(), name);
			assertSame(AsiluxBetterWeaponryModTabs.TAB_ASILUX_ORE_TAB, item.m_41471_(), name);
			// A stack built from the block must carry that same item, so going from block to item
			// agrees with the item registry.
			assertSame(item, new ItemStack(block).m_41720_(), name);
		});
	}
}
