// Stand-in for Mojang's DataFixerUpper Codec: named only as the configuration codec of a feature.
package com.mojang.serialization;

public interface Codec<A> {
}
