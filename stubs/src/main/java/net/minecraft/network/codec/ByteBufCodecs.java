// Stand-in, not the real API.
package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> VAR_INT = StreamCodec.of(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt);

	static <B extends FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buf, list) -> {
			buf.writeVarInt(list.size());
			list.forEach(value -> codec.encode(buf, value));
		}, buf -> {
			List<V> list = new ArrayList<>();
			for (int i = buf.readVarInt(); i > 0; i--)
				list.add(codec.decode(buf));
			return list;
		});
	}
}
