// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only what the mod uses, the
// unit codec, which decodes any input to the one value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
