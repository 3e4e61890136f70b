/*
 * An ApiResult that carries an older value together with the exception that kept it from being
 * refreshed. Both fields take part in equality, hashing and the text form.
 */
package app.cargo;

/** A result that still carries an older value next to the error that kept it stale. */
public final class StaleValueResult<T> implements ApiResult<T> {
    public final T value;

    public final Exception error;

    public StaleValueResult(T value, Exception error) {
        this.value = value;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleValueResult)) return false;

        StaleValueResult stale = (StaleValueResult) other;
        if (!this.value.equals(stale.value)) return false;

        if (!this.error.equals(stale.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as value hash × 31 plus error hash, covering the same two fields equals requires
        // to match.
        return this.error.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stale(value=" + this.value + ", error=" + this.error + ")";
    }
}
