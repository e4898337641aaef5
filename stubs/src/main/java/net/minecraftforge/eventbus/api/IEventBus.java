// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object's @SubscribeEvent instance methods, or, for a Class, its static ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
