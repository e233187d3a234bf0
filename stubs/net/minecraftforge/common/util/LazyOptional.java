// Stand-in for Forge's utilities, not the real library.
package net.minecraftforge.common.util;

import java.util.Optional;

/** A value made on first use; empty for a missing or invalidated capability. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!valid || supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		// Unlike Forge, which only checks that a supplier is set and the value is still valid,
		// this resolves the supplier to answer.
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T value = getValue();
		if (value != null)
			return value;
		throw exceptionSupplier.get();
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public void invalidate() {
		// Unlike Forge's, this notifies no invalidation listeners, as the stub keeps none.
		valid = false;
	}
}
