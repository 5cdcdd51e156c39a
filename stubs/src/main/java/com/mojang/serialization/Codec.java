// Stand-in of DFU's Codec (com.mojang.serialization.Codec) for this project, not the real one: nothing is
// encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
