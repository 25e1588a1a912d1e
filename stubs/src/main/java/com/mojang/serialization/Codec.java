// Stand-in, not the real API.
package com.mojang.serialization;

import java.util.*;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	Codec<Integer> INT = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json);

	DataResult<A> decodeJson(JsonElement json);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		// Casts the input to JsonElement and ignores ops, unlike DataFixerUpper, which decodes
		// through the given ops.
		return decodeJson((JsonElement) input);
	}

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			List<A> list = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				DataResult<A> result = decodeJson(element);
				if (result.isError())
					return DataResult.error(result::message);
				list.add(result.getOrThrow());
			}
			return DataResult.success(List.copyOf(list));
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> object.has(name) ? decodeJson(object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object);
	}
}
