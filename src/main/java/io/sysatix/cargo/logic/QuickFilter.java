package io.sysatix.cargo.logic;

import java.util.Objects;

/** Vichujio vya haraka vya orodha ya parcel. */
public enum QuickFilter {
    ALL,
    ARRIVING,
    READY,
    UNPAID;

    /** The filters in order, as Kotlin's entries (FilterValueSupplier). */
    public static java.util.List<QuickFilter> getEntries() {
        return java.util.Arrays.asList(values());
    }

    /** Je, parcel yenye hali hii na hali hii ya malipo inapita kichujio hiki? */
    public boolean matches(String status, String paymentStatus) {
        // status must be non-null for every filter except ALL.
        return switch (this) {
            case ALL -> true;
            case ARRIVING -> status.equals("dispatched") || status.equals("in_transit");
            case READY -> status.equals("arrived") || status.equals("ready_for_pickup");
            // A null payment status counts as unpaid, and delivered parcels never show here.
            case UNPAID -> !Objects.equals(paymentStatus, "paid") && !status.equals("delivered");
        };
    }
}
