// Stand-in for Minecraft.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> e, StreamDecoder<B, V> d) {
		return new StreamCodec<>() {
			public V decode(B b) { return d.decode(b); }
			public void encode(B b, V v) { e.encode(b, v); }
		};
	}
	interface StreamEncoder<O, T> {
		void encode(O buf, T value);
	}
	interface StreamDecoder<I, T> {
		T decode(I buf);
	}
}
