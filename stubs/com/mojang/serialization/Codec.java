// Stand-in for Mojang's DataFixerUpper Codec, which no reachable registry serves: a type and nothing more.
package com.mojang.serialization;

public interface Codec<A> {
}
