/*
 * Value type for a queued state that carries a reason. Equality and hashing go by the reason
 * alone, and the text form is Queued(reason=...).
 */
package app.cargo.ui2;

import checks.Checks;
import app.core.Registry;

public final class QueuedState implements QueueState {
    public final String reason;

    public QueuedState(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true straight away; otherwise the object must be a
        // QueuedState with an equal reason.
        if (this != obj) {
            if (!(obj instanceof QueuedState)) {
                return false;
            }
            QueuedState queuedState = (QueuedState) obj;
            if (!Checks.areEqual(this.reason, queuedState.reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal reasons give equal hashes, which keeps hashCode consistent with equals.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.concat("Queued(reason=", this.reason, ")");
    }
}
