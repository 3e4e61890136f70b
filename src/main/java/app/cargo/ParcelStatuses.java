/*
 * Maps seven parcel status codes to display labels, published as one shared map under two field
 * names.
 */
package app.cargo;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ParcelStatuses {

    /**
     * Typed as Object, so readers must cast it to Map. mapOf keeps insertion order, from received
     * through delivered.
     */
    public static final Object STATUS_LABELS = MapsKt.mapOf(
            new Pair<>("received", "Received"),
            new Pair<>("packed", "Packed"),
            new Pair<>("dispatched", "Dispatched"),
            new Pair<>("in_transit", "In transit"),
            new Pair<>("arrived", "Arrived"),
            new Pair<>("ready_for_pickup", "Ready for pickup"),
            new Pair<>("delivered", "Delivered"));

    /** The same labels under the name the callers read. */
    public static final Object STATUSES = STATUS_LABELS;
}
