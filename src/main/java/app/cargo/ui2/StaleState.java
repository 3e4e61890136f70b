/*
 * Immutable value carrying a stale-state message; two instances are equal exactly when
 * Intrinsics.b accepts their messages.
 */
package app.cargo.ui2;

import app.core.Registry;
import fb.Intrinsics;

public final class StaleState implements SubmitState {
    public final String message;

    public StaleState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaleState)) {
            return false;
        }
        StaleState other = (StaleState) obj;
        if (!Intrinsics.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Registry.concat("Stale(message=", this.message, ")");
    }
}
