/*
 * A submit outcome for a create held in the outbox instead of being sent. Equality, hashing and
 * the "Queued(reason=…)" text all depend on the reason alone, so two queued outcomes with the same
 * reason are interchangeable.
 */
package app.cargo;

import app.core.Registry;
import kotlin.jvm.internal.Intrinsics;

/** Create outcome: held for the outbox, with the reason. */
public final class QueuedResult implements SubmitOutcome {
    public final String reason;

    public QueuedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedResult)) return false;

        if (!Intrinsics.areEqual(this.reason, ((QueuedResult) other).reason)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.enclose("Queued(reason=", this.reason, ")");
    }
}
