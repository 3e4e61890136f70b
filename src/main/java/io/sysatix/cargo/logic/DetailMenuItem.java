/*
 * Names the actions a parcel detail menu can hold, and MobileDetail.menu adds them in this same
 * declaration order.
 */
package io.sysatix.cargo.logic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DetailMenuItem {
    UPDATE_STATUS,
    RECORD_PAYMENT,
    RECEIPT,
    EDIT,
    JOURNEY_DETAILS,
    DELETE;

    private static final EnumEntries<DetailMenuItem> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DetailMenuItem> getEntries() {
        return $ENTRIES;
    }
}
