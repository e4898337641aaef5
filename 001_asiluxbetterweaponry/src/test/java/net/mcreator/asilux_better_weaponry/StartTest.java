/*
 * Loads the mod once and checks that the loader picked the mod class. Every RegistryObject field
 * of the block, item and feature holder classes must resolve to its registry's entry, with counts
 * of 16, 108 and 6. The loader's printed summary must include the item count, a tab with its icon
 * and an end biome's ore entry.
 */
package net.mcreator.asilux_better_weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModBlocks;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModFeatures;
import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Loader;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistryObjectAndPrintsTheGame() throws Exception {
		Loader loader = Loader.load();
		assertSame(AsiluxBetterWeaponryMod.class, loader.modClass);
		assertEquals(16, resolvedFields(AsiluxBetterWeaponryModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(108, resolvedFields(AsiluxBetterWeaponryModItems.class, ForgeRegistries.ITEMS));
		assertEquals(6, resolvedFields(AsiluxBetterWeaponryModFeatures.class, ForgeRegistries.FEATURES));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The same charset is used to write the text and to read the captured bytes back.
		loader.print(new PrintStream(out, true, StandardCharsets.UTF_8));
		String shown = out.toString(StandardCharsets.UTF_8);
		assertTrue(shown.contains("Items (108):"), shown);
		assertTrue(shown.contains("tabasilux_weapon (icon asilux_better_weaponry:war_axe)"), shown);
		assertTrue(shown.contains("minecraft:the_end, underground_ores: asilux_better_weaponry:topaz_ore"), shown);
	}

	// Counts the RegistryObject fields of the class, each of which must hand back its registry's entry.
	private static <T> int resolvedFields(Class<?> holder, IForgeRegistry<T> registry) throws IllegalAccessException {
		int count = 0;
		// getFields sees only public fields, and field.get(null) works only on static ones; a
		// non-static RegistryObject field would throw here.
		for (Field field : holder.getFields()) {
			// The exact-type check skips subclasses of RegistryObject along with every other
			// field.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertSame(registry.getValue(object.getId()), object.get(), field.getName());
			count++;
		}
		// Equal counts mean every registry entry is reached by some field, provided no two fields
		// share an id.
		assertEquals(count, registry.getKeys().size());
		return count;
	}
}
