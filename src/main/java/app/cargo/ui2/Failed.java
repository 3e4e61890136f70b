/*
 * Immutable queue state describing a failure by a code and an optional message. equals, hashCode
 * and toString all work from those two fields, so instances with equal code and message behave as
 * one value.
 */
package app.cargo.ui2;

public final class Failed implements QueueState {
    public final String code;
    public final String message;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!fb.l_2.b(this.code, failed.code) || !fb.l_2.b(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as 31 × code hash + message hash (0 when message is null), using the same
        // two fields that equals compares.
        return (this.code.hashCode() * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    public String toString() {
        return "Failed(code=" + this.code + ", message=" + this.message + ")";
    }

    /**
     * message may be null, but hashCode uses code without a null check.
     */
    public Failed(String code, String message) {
        fb.l_2.f(code, "code");
        this.code = code;
        this.message = message;
    }
}
