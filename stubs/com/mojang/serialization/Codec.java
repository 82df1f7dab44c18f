// Stand-in for DataFixerUpper's Codec, not the library: the type by which a feature names how
// its configuration is read from data.
package com.mojang.serialization;

public interface Codec<A> {
}
