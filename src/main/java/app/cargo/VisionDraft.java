/*
 * Immutable record pairing a BookInput with a LinkedHashSet named highlight, a set of missing
 * entries, a blocked flag and an optional extraction id. equals, hashCode and toString each cover
 * all five fields, so drafts with equal contents compare and hash alike.
 */
package app.cargo;

import app.core.Registry;

import collections.LongList;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VisionDraft {
    public final BookInput input;
    public final LinkedHashSet highlight;
    public final Set missing;
    public final boolean blocked;
    public final String extractionId;

    public VisionDraft(BookInput input, LinkedHashSet highlight, Set missing, boolean blocked, String extractionId) {
        // Only missing is checked here, but equals and hashCode call methods on input and
        // highlight directly, so both are expected non-null.
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.input = input;
        this.highlight = highlight;
        this.missing = missing;
        this.blocked = blocked;
        this.extractionId = extractionId;
    }

    @Override
    public final boolean equals(Object other) {
        // highlight and missing compare with set equality, which ignores insertion order;
        // extractionId may be null on both sides and still match.
        if (this != other && (!(other instanceof VisionDraft) || !this.input.equals(((VisionDraft)other).input) || !this.highlight.equals(((VisionDraft)other).highlight) || !Intrinsics.areEqual(this.missing, ((VisionDraft)other).missing) || this.blocked != ((VisionDraft)other).blocked || !Intrinsics.areEqual(this.extractionId, ((VisionDraft)other).extractionId))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Set hash codes are sums of element hashes, so they ignore order just as equals does; a
        // null extractionId adds 0.
        int result = this.input.hashCode() * 31 + this.highlight.hashCode();
        result = result * 31 + this.missing.hashCode();
        int blockedHash = Boolean.hashCode(this.blocked);
        String id = this.extractionId;
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }

        return (result * 31 + blockedHash) * 31 + idHash;
    }

    @Override
    public final String toString() {
        return Registry.finish((new StringBuilder("VisionDraft(input=")).append(this.input).append(", highlight=").append(this.highlight).append(", missing=").append(this.missing).append(", blocked=").append(this.blocked).append(", extractionId="), this.extractionId, ")");
    }
}
