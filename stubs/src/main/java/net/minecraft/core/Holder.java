package net.minecraft.core;

// Stand-in for Minecraft: a reference to a registered value.
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
