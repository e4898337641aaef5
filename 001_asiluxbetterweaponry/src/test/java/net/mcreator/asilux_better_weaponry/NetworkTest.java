/*
 * Registers two message types with addNetworkMessage, each with its own encoder, decoder and
 * handler, then sends one of each through PACKET_HANDLER.sendToServer. Each handler records what
 * it receives, and the test checks that each got exactly one decoded copy of its own message and
 * none of the other.
 */
package net.mcreator.asilux_better_weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Loader;

class NetworkTest {
	record Greeting(String text) {
	}

	record Count(int value) {
	}

	@Test
	void eachMessageReachesOnlyItsOwnHandlerDecoded() {
		Loader.load();
		List<Object> greetings = new ArrayList<>();
		List<Object> counts = new ArrayList<>();
		AsiluxBetterWeaponryMod.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.m_130070_(message.text()),
				buffer -> new Greeting(buffer.m_130277_()), (message, context) -> {
					assertNotNull(context.get());
					greetings.add(message);
				});
		AsiluxBetterWeaponryMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()),
				buffer -> new Count(buffer.readInt()), (message, context) -> counts.add(message));

		AsiluxBetterWeaponryMod.PACKET_HANDLER.sendToServer(new Count(42));
		AsiluxBetterWeaponryMod.PACKET_HANDLER.sendToServer(new Greeting("hello"));

		// Records compare by value, so these assertions hold only if each message arrived as a
		// rebuilt object with equal fields.
		assertEquals(List.of(new Greeting("hello")), greetings);
		assertEquals(List.of(new Count(42)), counts);
	}
}
