/*
 * Lookup table, built once when the class is initialized, that switch statements over StaffFilter
 * use to map each constant to a case number from 1 to 4.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.StaffFilter;

public abstract class StaffFilterSwitchMap {
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$StaffFilter;

    // Maps each StaffFilter ordinal to its switch case label
    static {
        // The array is sized by values().length, so every ordinal fits. Any slot not set below
        // keeps 0, which matches no case.
        int[] map = new int[StaffFilter.values().length];
        try {
            map[StaffFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StaffFilter.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StaffFilter.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StaffFilter.PENDING_APPROVAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$StaffFilter = map;
    }
}
