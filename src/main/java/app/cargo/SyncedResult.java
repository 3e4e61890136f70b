/*
 * A submit outcome for a create that synced, carrying the SMS note and whether the price was
 * clamped. Equality and hashing use both fields.
 */
package app.cargo;

import kotlin.jvm.internal.Intrinsics;

/** Create outcome: synced, with the SMS note and whether the price was clamped. */
public final class SyncedResult implements SubmitOutcome {
    public final String smsNote;

    public final boolean clamped;

    public SyncedResult(String smsNote, boolean clamped) {
        this.smsNote = smsNote;
        this.clamped = clamped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedResult)) return false;

        SyncedResult synced = (SyncedResult) other;
        if (!Intrinsics.areEqual(this.smsNote, synced.smsNote)) return false;

        return this.clamped == synced.clamped;
    }

    @Override
    public final int hashCode() {
        String smsNote = this.smsNote;
        // smsNote may be null and then hashes as 0, matching the null-tolerant comparison in
        // equals. The clamped flag's hash is added afterwards.
        int result = (smsNote == null ? 0 : smsNote.hashCode()) * 31;
        return Boolean.hashCode(this.clamped) + result;
    }

    @Override
    public final String toString() {
        return "Synced(smsNote=" + this.smsNote + ", clamped=" + this.clamped + ")";
    }
}
