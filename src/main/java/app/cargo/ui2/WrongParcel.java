/*
 * Value object that wraps one LookupParcel as a ParcelMarker; equality, hashing and the
 * Wrong(parcel=...) text depend on that parcel only.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.LookupParcel;

public final class WrongParcel implements ParcelMarker {
    public final LookupParcel parcel;

    public WrongParcel(LookupParcel parcel) {
        this.parcel = parcel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongParcel)) {
            return false;
        }
        WrongParcel wrong = (WrongParcel) other;
        if (!fb.l_2.b(this.parcel, wrong.parcel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This delegates straight to parcel.hashCode, so a null parcel makes it throw
        // NullPointerException.
        return this.parcel.hashCode();
    }

    @Override
    public final String toString() {
        return "Wrong(parcel=" + this.parcel + ")";
    }
}
