package com.mojang.serialization;

// Stand-in for DataFixerUpper: the type of a configuration's codec; the stand-in reads and writes no configurations.
public interface Codec<A> {
}
