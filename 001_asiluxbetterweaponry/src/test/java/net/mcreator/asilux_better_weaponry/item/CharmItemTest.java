/*
 * Checks the charm's held-item effect: m_6883_ is called on the charm for entities holding
 * different pairs of items, and the two listed effects must be present, with the expected numbers,
 * exactly when a charm is in either hand. A second test captures the mod logger's output while
 * calling the procedure directly. A dependency map without an entity key must log one warning and
 * apply no effect, while an entity key mapped to null must return with nothing logged.
 */
package net.mcreator.asilux_better_weaponry.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.procedures.CharmLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class CharmItemTest {
	/**
	 * Filled once in load and shared by the helper and both tests.
	 */
	static Item charm;
	static Item ruby;

	@BeforeAll
	static void load() {
		Loader.load();
		charm = ItemsTest.item("asilux_charm");
		ruby = ItemsTest.item("ruby");
	}

	static LivingEntity holding(Item offHand, Item mainHand) {
		LivingEntity entity = new LivingEntity();
		entity.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offHand));
		entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		return entity;
	}

	@Test
	void theCharmInEitherHandGivesStrengthAndHasteIIForOneSecond() {
		// off hand, main hand, whether the effects are given
		Object[][] cases = {{charm, ruby, true}, {ruby, charm, true}, {ruby, ruby, false}};
		for (Object[] row : cases) {
			LivingEntity entity = holding((Item) row[0], (Item) row[1]);
			// The stack passed is always a fresh charm stack, so only the entity's hands vary
			// between rows; the second argument is null and the last two are 0 and false.
			charm.m_6883_(new ItemStack(charm), null, entity, 0, false);
			for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_)) {
				String what = effect + " for " + row[0] + "/" + row[1];
				MobEffectInstance given = entity.m_21124_(effect);
				assertEquals(row[2], entity.m_21023_(effect), what);
				// With no effect there is nothing more to inspect, because its absence was already
				// checked against row[2].
				if (given == null)
					continue;
				assertEquals(20, given.m_19557_(), what);
				assertEquals(1, given.m_19564_(), what);
				assertFalse(given.m_19571_(), what);
				assertFalse(given.m_19572_(), what);
			}
		}
	}

	@Test
	void aMissingEntityKeyWarnsWhileANullEntityReturnsQuietly() {
		List<LogEvent> events = new ArrayList<>();
		// The appender stores immutable copies because log4j may reuse mutable event objects once
		// append returns.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				events.add(event.toImmutable());
			}
		};
		// Log4j passes events only to an appender that has been started.
		appender.start();
		// At WARN, lower-level messages stay out of the capture, so the count below counts only
		// warnings and above; the cast that follows needs LOGGER to be a log4j core Logger.
		Configurator.setLevel(AsiluxBetterWeaponryMod.LOGGER.getName(), Level.WARN);
		((Logger) AsiluxBetterWeaponryMod.LOGGER).addAppender(appender);

		LivingEntity holder = holding(charm, charm);
		// The map's only key is player, so the procedure finds no entity key. It must log exactly
		// one warning and leave both effects off, even though the holder has a charm in each hand.
		CharmLorsqueLitemEstDansEnMainProcedure.executeProcedure(Map.of("player", holder));
		assertEquals(1, events.size());
		assertSame(Level.WARN, events.get(0).getLevel());
		assertEquals("Failed to load dependency entity for procedure CharmLorsqueLitemEstDansEnMain!",
				events.get(0).getMessage().getFormattedMessage());
		assertFalse(holder.m_21023_(MobEffects.f_19600_));
		assertFalse(holder.m_21023_(MobEffects.f_19598_));

		events.clear();
		// A HashMap is used because Map.of rejects null values; here the entity key exists but
		// maps to null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		CharmLorsqueLitemEstDansEnMainProcedure.executeProcedure(nullEntity);
		// Not even the warning appears, so a present-but-null entity is told apart from a missing
		// key.
		assertEquals(List.of(), events);
	}
}
