/*
 * Sorts parcel rows needing a person (unpaid, or at journey step 4) ahead of all others; rows
 * within one group compare equal.
 */
package io.sysatix.cargo.logic;

import io.sysatix.cargo.api.ParcelListItem;

import java.util.Comparator;

/** Safu zinazohitaji mtu huja kwanza. */
public final class RowOrderComparator implements Comparator<ParcelListItem> {
    @Override
    public int compare(ParcelListItem a, ParcelListItem b) {
        boolean pa = !RecentRows.INSTANCE.needsPerson(a);
        boolean pb = !RecentRows.INSTANCE.needsPerson(b);
        // Inverted flags make false sort first, so needing-person rows lead; stable sorting keeps
        // each group's prior order.
        return Boolean.compare(pa, pb);
    }
}
