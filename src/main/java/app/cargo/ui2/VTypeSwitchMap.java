/*
 * Builds a lookup table from VType ordinal to case number: EXPENSE is 1, PAYMENT 2, DELIVERY 3 and
 * STAFF 4. Any other constant keeps 0. A constant missing at runtime raises NoSuchFieldError,
 * which is caught so that the table is still built.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.VType;

public abstract class VTypeSwitchMap {
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$VType;

    static {
        int[] values = new int[VType.values().length];
        try {
            values[VType.EXPENSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[VType.PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[VType.DELIVERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[VType.STAFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$VType = values;
    }
}
