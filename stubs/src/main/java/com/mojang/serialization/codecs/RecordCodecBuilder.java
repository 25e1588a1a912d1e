// Stand-in, not the real API.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	/**
	 * The getter is discarded here; DataFixerUpper keeps it for encoding.
	 */
	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return object -> {
				DataResult<F1> a = f1.codec.decodeJson(object);
				DataResult<F2> b = f2.codec.decodeJson(object);
				DataResult<F3> c = f3.codec.decodeJson(object);
				for (DataResult<?> result : new DataResult<?>[] {a, b, c})
					if (result.isError())
						return DataResult.error(result::message);
				return DataResult.success(function.apply(a.getOrThrow(), b.getOrThrow(), c.getOrThrow()));
			};
		}
	}
}
