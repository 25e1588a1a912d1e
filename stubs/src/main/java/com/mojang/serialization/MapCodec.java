// Stand-in, not the real API.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

@FunctionalInterface
public interface MapCodec<A> {
	DataResult<A> decodeJson(JsonObject object);

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	default Codec<A> codec() {
		// Handles JSON only, unlike Mojang's, which accepts any DynamicOps.
		return json -> json.isJsonObject() ? decodeJson(json.getAsJsonObject()) : DataResult.error(() -> "Not a map: " + json);
	}
}
