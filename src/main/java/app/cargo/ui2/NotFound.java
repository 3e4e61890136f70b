/*
 * A PrintStatus value that carries a message. Two instances are equal exactly when their messages
 * are equal, and the hash follows the message.
 */
package app.cargo.ui2;

import app.core.Registry;
import kotlin.jvm.internal.Intrinsics;

public final class NotFound implements PrintStatus {
    public final String message;

    public NotFound(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        // Intrinsics.areEqual compares the two messages with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, notFound.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.concat("NotFound(message=", this.message, ")");
    }
}
