/*
 * Value object that carries one message string as a PrintStatus; equality, hashing and the
 * Failed(message=...) text all depend on that message only.
 */
package app.cargo.ui2;

public final class FailedResult implements PrintStatus {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult result = (FailedResult) other;
        if (!fb.l_2.b(this.message, result.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on message directly, so a null message makes it throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
