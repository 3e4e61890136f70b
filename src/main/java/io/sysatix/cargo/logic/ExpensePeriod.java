/*
 * Names three expense period choices, the last a custom one; getEntries returns them in
 * declaration order.
 */
package io.sysatix.cargo.logic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpensePeriod {
    THIS_MONTH,
    LAST_MONTH,
    CUSTOM;

    private static final EnumEntries<ExpensePeriod> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExpensePeriod> getEntries() {
        return $ENTRIES;
    }
}
