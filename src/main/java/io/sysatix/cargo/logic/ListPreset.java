/*
 * Five list presets, ending with ALL and CUSTOM; getEntries returns them in declaration order.
 */
package io.sysatix.cargo.logic;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListPreset {
    TODAY,
    D7,
    D30,
    ALL,
    CUSTOM;

    private static final EnumEntries<ListPreset> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ListPreset> getEntries() {
        return $ENTRIES;
    }
}
