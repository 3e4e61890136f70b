/*
 * A submit outcome for a rejected create, carrying its error code and message. Two rejections are
 * equal only when both the code and the message match.
 */
package app.cargo;

import kotlin.jvm.internal.Intrinsics;
import strings.ConcatHelper;

/** Create outcome: rejected, with a code and a message. */
public final class RejectedResult implements SubmitOutcome {
    public final String code;
    public final String message;

    public RejectedResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedResult)) return false;

        RejectedResult rejected = (RejectedResult) other;
        if (!Intrinsics.areEqual(this.code, rejected.code)) return false;

        if (!Intrinsics.areEqual(this.message, rejected.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as code hash × 31 plus message hash, covering the same two fields
        // equals compares, so equal rejections hash alike.
        int result = this.code.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ConcatHelper.concat("Rejected(code=", this.code, ", message=", this.message, ")");
    }
}
