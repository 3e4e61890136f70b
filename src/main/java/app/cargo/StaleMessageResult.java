/*
 * A submit outcome marked stale with a message. Equality, hashing and the "Stale(message=…)" text
 * depend on the message only, so two stale outcomes with the same text are interchangeable.
 */
package app.cargo;

import app.core.Registry;
import kotlin.jvm.internal.Intrinsics;

/** Create outcome: stale, with a message. */
public final class StaleMessageResult implements SubmitOutcome {
    public final String message;

    public StaleMessageResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleMessageResult)) return false;

        if (!Intrinsics.areEqual(this.message, ((StaleMessageResult) other).message)) {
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
        return Registry.enclose("Stale(message=", this.message, ")");
    }
}
