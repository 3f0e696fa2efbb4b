// Stand-in for Minecraft 1.20.1 / Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * This stub ignores the supplier; Codec.unit decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
