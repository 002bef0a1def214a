package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge: a game registry.
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
