// Stand-in.
package com.mojang.serialization;
public class Codec<A> {
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		// Ignores the supplier and returns an empty codec, unlike Codec.unit, whose codec decodes
		// to the supplied value.
		return new Codec<>();
	}
}
