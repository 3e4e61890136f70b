package app.cargo.ui2;

import kotlin.jvm.internal.Intrinsics;

/** The scan was saved; message is the SMS note, if any. */
public final class SubmitSaved implements SubmitState {
    public final String message;

    public SubmitSaved(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubmitSaved && Intrinsics.areEqual(message, ((SubmitSaved) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Saved(message=" + message + ")";
    }
}
