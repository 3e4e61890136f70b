/*
 * Builds two lookup tables when the class loads. Each table turns a QuickFilter or ListPreset
 * constant into a small case number, indexed by the constant's ordinal. A table has one slot per
 * constant the enum currently has. Listed constants get 1-based numbers in the order shown, and
 * every other slot stays 0.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.QuickFilter;

/**
 * Ordinal lookup tables used by switches over QuickFilter and ListPreset.
 */
public abstract class FilterEnumMaps {
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$QuickFilter;
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$ListPreset;

    static {
        int[] quickFilterMap = new int[QuickFilter.values().length];
        // NoSuchFieldError is caught per constant, so an enum that lacks one of the listed
        // constants still loads. That constant simply keeps the 0 entry.
        try {
            quickFilterMap[QuickFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quickFilterMap[QuickFilter.ARRIVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quickFilterMap[QuickFilter.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quickFilterMap[QuickFilter.UNPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$QuickFilter = quickFilterMap;
        // Uses the same scheme for ListPreset: TODAY maps to 1, D7 to 2, D30 to 3, ALL to 4 and
        // CUSTOM to 5.
        int[] listPresetMap = new int[ListPreset.values().length];
        try {
            listPresetMap[ListPreset.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            listPresetMap[ListPreset.D7.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            listPresetMap[ListPreset.D30.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            listPresetMap[ListPreset.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            listPresetMap[ListPreset.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$ListPreset = listPresetMap;
    }
}
