/*
 * A print outcome that carries a failure message; equality, hash and text all come from that
 * message alone.
 */
package app.peripheral;

import kotlin.jvm.internal.Intrinsics;

/** The print attempt failed with a message. */
public final class FailedResult2 implements PrintResult {
    public final String message;

    public FailedResult2(String message) {
        // Rejects a null message before the field is set, so hashCode and toString never meet a
        // null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedResult2)) return false;
        FailedResult2 that = (FailedResult2) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
