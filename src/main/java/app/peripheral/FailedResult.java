/*
 * An Outcome that carries a failure message; equality and hashing use only the message, and
 * toString wraps it as Failed(message=...).
 */
package app.peripheral;

import app.core.Registry;

public final class FailedResult implements Outcome {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failed = (FailedResult) obj;
        return fb.l_2.b(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so a FailedResult built with null throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.surround("Failed(message=", this.message, ")");
    }
}
