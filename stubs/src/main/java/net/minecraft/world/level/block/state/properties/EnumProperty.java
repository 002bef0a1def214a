package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

// Stand-in for Minecraft: a property over some constants of an enum.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}
}
