/*
 * Immutable value record for a parcel with a required id and tracking number, an optional receiver
 * name and route, and a queued flag. equals, hashCode and toString each cover all five fields. Two
 * instances holding the same values therefore behave as the same key in hash maps and sets.
 */
package app.cargo;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedParcel {
    public final String parcelId;
    public final String trackingNumber;
    public final String receiverName;
    public final String route;
    public final boolean queued;

    public LoadedParcel(String parcelId, String trackingNumber, String receiverName, String route, boolean queued) {
        // Throws at construction if either required string is null; receiverName and route are
        // stored as given, null included.
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        this.parcelId = parcelId;
        this.trackingNumber = trackingNumber;
        this.receiverName = receiverName;
        this.route = route;
        this.queued = queued;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false for another type or for any differing field; the nullable fields compare
        // through areEqual, so two nulls count as equal.
        if (this != other && (!(other instanceof LoadedParcel) || !Intrinsics.areEqual(this.parcelId, ((LoadedParcel) other).parcelId) || !Intrinsics.areEqual(this.trackingNumber, ((LoadedParcel) other).trackingNumber) || !Intrinsics.areEqual(this.receiverName, ((LoadedParcel) other).receiverName) || !Intrinsics.areEqual(this.route, ((LoadedParcel) other).route) || this.queued != ((LoadedParcel) other).queued)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parcelId and trackingNumber are dereferenced directly because the constructor already
        // rejected null for them; fields fold in declaration order with multiplier 31.
        int h = this.parcelId.hashCode() * 31 + this.trackingNumber.hashCode();
        int result = h * 31;
        String name = this.receiverName;
        int routeHash = 0;
        // A null receiver name or route contributes 0, which matches equals treating two nulls as
        // equal.
        int nameHash = name == null ? 0 : name.hashCode();
        result = (result + nameHash) * 31;
        String routeValue = this.route;
        if (routeValue != null) {
            routeHash = routeValue.hashCode();
        }

        return (result + routeHash) * 31 + Boolean.hashCode(this.queued);
    }

    @Override
    public final String toString() {
        // Prints as LoadedParcel(parcelId=..., ..., queued=true) and null strings appear as the
        // text null.
        StringBuilder builder = (new StringBuilder("LoadedParcel(parcelId=")).append(this.parcelId).append(", trackingNumber=").append(this.trackingNumber).append(", receiverName=").append(this.receiverName).append(", route=").append(this.route).append(", queued=");
        return builder.append(this.queued).append(")").toString();
    }
}
