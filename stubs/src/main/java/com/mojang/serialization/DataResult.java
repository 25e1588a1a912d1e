// Stand-in, not the real API.
package com.mojang.serialization;

import java.util.function.*;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public boolean isError() {
		return error != null;
	}

	public String message() {
		return error == null ? "" : error.get();
	}

	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error.get());
		return result;
	}
}
