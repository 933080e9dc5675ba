// Stand-in for Mojang's DataFixerUpper Codec: only the type that feature constructors take; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
