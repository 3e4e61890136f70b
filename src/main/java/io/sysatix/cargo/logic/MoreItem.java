/*
 * Names fifteen entries for a More list, from reminders to onboarding; getEntries exposes them in
 * declaration order, so moving a constant changes its ordinal.
 */
package io.sysatix.cargo.logic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MoreItem {
    REMINDERS,
    PAYMENTS,
    EXPENSES,
    STAFF,
    INSIGHTS,
    SMS_LOG,
    DISPATCH,
    ARRIVE,
    PRINTER,
    QUEUE,
    ABOUT,
    APPROVALS,
    VERIFICATION,
    LANGUAGE,
    ONBOARDING;

    private static final EnumEntries<MoreItem> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MoreItem> getEntries() {
        return $ENTRIES;
    }
}
