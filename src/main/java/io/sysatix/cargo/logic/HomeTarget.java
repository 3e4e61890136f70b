/*
 * Names three home screen targets; getEntries returns the constants in their declaration order.
 */
package io.sysatix.cargo.logic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeTarget {
    PARCELS,
    PAYMENTS,
    ATTENTION;

    private static final EnumEntries<HomeTarget> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HomeTarget> getEntries() {
        return $ENTRIES;
    }
}
