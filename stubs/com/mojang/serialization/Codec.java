// Stand-in for Mojang's DataFixerUpper serialization, not the real library.
package com.mojang.serialization;

/** Names the type a feature's configuration is read as; the stand-in reads no data files. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
