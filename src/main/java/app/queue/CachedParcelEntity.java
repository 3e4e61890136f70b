/*
 * Immutable value for one cached parcel: its tracking number, parcel id, JSON text and cache time,
 * matching the four cached_parcels columns that QueueDatabaseCallback creates and checks, where
 * trackingNumber is that table's primary key.
 */
package app.queue;

import kotlin.jvm.internal.Intrinsics;
import l2.a_2;

public final class CachedParcelEntity {
    public final String trackingNumber;
    public final String parcelId;
    public final String json;
    public final long cachedAt;

    /**
     * The three strings go through Intrinsics.checkNotNullParameter, which throws on null, in line
     * with their NOT NULL columns; cachedAt is a primitive and cannot be null.
     */
    public CachedParcelEntity(String trackingNumber, String parcelId, String json, long cachedAt) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(json, "json");
        this.trackingNumber = trackingNumber;
        this.parcelId = parcelId;
        this.json = json;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedParcelEntity)) {
            return false;
        }
        CachedParcelEntity entity = (CachedParcelEntity) other;
        return Intrinsics.areEqual(this.trackingNumber, entity.trackingNumber) && Intrinsics.areEqual(this.parcelId, entity.parcelId) && Intrinsics.areEqual(this.json, entity.json) && this.cachedAt == entity.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Draws on the same four fields that equals compares, starting from trackingNumber.
        return Long.hashCode(this.cachedAt) + a_2.h(this.json, a_2.h(this.parcelId, this.trackingNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CachedParcelEntity(trackingNumber=" + this.trackingNumber + ", parcelId=" + this.parcelId + ", json=" + this.json + ", cachedAt=" + this.cachedAt + ")";
    }
}
