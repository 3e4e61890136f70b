/*
 * Immutable SnapState value holding one VisionDraft, with its equality, hash and text form all
 * taken from that draft alone.
 */
package app.cargo.ui2;

import app.cargo.VisionDraft;
import kotlin.jvm.internal.Intrinsics;

public final class CheckDraft implements SnapState {
    public final VisionDraft draft;

    public CheckDraft(VisionDraft draft) {
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckDraft)) return false;
        CheckDraft that = (CheckDraft) other;
        // Intrinsics.areEqual handles a null draft on either side before falling back to equals.
        return Intrinsics.areEqual(this.draft, that.draft);
    }

    @Override
    public final int hashCode() {
        return draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Check(draft=" + draft + ")";
    }
}
