/*
 * Holds the exception of a failed ApiResult; two failures are equal when their errors are equal by
 * the error's own equals, and both the hash and the "Failed(error=…)" text come from that error.
 */
package app.cargo;

/** A result that failed with an error. */
public final class FailedResult implements ApiResult {
    public final Exception error;

    public FailedResult(Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) return false;

        if (!this.error.equals(((FailedResult) other).error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
