package net.minecraftforge.eventbus.api;

// Stand-in for Forge: the base of every event.
public class Event {
}
