package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge: a handle on an entry that a DeferredRegister fills when its registry is fired.
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
