// Stand-in for DataFixerUpper's MapCodec (not the real library): only a return type here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
