/*
 * A print outcome for when no printer is found; its message drives equality, hash and text.
 */
package app.peripheral;

import kotlin.jvm.internal.Intrinsics;

/** No printer was found. */
public final class NotFoundResult implements PrintResult {
    public final String message;

    public NotFoundResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotFoundResult)) return false;
        NotFoundResult that = (NotFoundResult) other;
        // Intrinsics.areEqual compares the messages with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "NotFound(message=" + this.message + ")";
    }
}
