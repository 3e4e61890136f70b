/*
 * An immutable ScanState value tying a LookupParcel to a DetailAction kind, a label, an optional
 * toStatus, a list of alternatives and an optional caption, with value equality over all six
 * fields.
 */
package app.cargo;

import io.sysatix.cargo.api.LookupParcel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelAction implements ScanState {
    public final LookupParcel parcel;
    public final DetailAction kind;
    public final String label;
    public final String toStatus;
    public final List alternatives;
    public final String caption;

    public ParcelAction(LookupParcel parcel, DetailAction kind, String label, String toStatus, List alternatives,
            String caption) {
        this.parcel = parcel;
        this.kind = kind;
        this.label = label;
        this.toStatus = toStatus;
        this.alternatives = alternatives;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelAction)) {
            return false;
        }
        ParcelAction action = (ParcelAction) other;
        // alternatives is compared with List equals, so the same elements in the same order match
        // even when they are held in different list objects.
        return Intrinsics.areEqual(parcel, action.parcel)
                && kind == action.kind
                && Intrinsics.areEqual(label, action.label)
                && Intrinsics.areEqual(toStatus, action.toStatus)
                && Intrinsics.areEqual(alternatives, action.alternatives)
                && Intrinsics.areEqual(caption, action.caption);
    }

    @Override
    public final int hashCode() {
        // toStatus and caption may be null and hash as 0. parcel, kind, label and alternatives
        // must be non-null or this throws NullPointerException.
        int result = parcel.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (toStatus == null ? 0 : toStatus.hashCode());
        result = result * 31 + alternatives.hashCode();
        return result * 31 + (caption == null ? 0 : caption.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Act(" rather than the class name, which matters when searching
        // logs for these values.
        return "Act(parcel=" + parcel + ", kind=" + kind + ", label=" + label + ", toStatus=" + toStatus
                + ", alternatives=" + alternatives + ", caption=" + caption + ")";
    }
}
