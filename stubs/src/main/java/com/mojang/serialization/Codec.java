// Stand-in for the Minecraft/Forge host: a codec; encoding and decoding are not part of the stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
