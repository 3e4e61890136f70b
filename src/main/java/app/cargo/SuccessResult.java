package app.cargo;

import kotlin.jvm.internal.Intrinsics;

/** A call that answered: its fresh value. */
public final class SuccessResult<T> implements ApiResult<T> {
    public final T value;

    public SuccessResult(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessResult && Intrinsics.areEqual(value, ((SuccessResult<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
