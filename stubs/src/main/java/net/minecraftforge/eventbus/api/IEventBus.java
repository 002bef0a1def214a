package net.minecraftforge.eventbus.api;

// Stand-in for Forge: an event bus.
public interface IEventBus {
	/**
	 * A Class registers its static listener methods, an object its instance methods.
	 */
	void register(Object target);

	void post(Event event);
}
