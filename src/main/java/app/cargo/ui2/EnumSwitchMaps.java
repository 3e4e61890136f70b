/*
 * Builds three lookup tables when the class loads, one each for VType, ParcelPrimary.Kind and
 * DetailMenuItem. Each table is indexed by an enum constant's ordinal and holds a case number
 * starting at 1, so a switch can branch on a plain int. Constants that are not listed keep the
 * default 0.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.DetailMenuItem;
import io.sysatix.cargo.logic.ParcelPrimary;
import io.sysatix.cargo.logic.VType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$VType;
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$ParcelPrimary$Kind;
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$DetailMenuItem;

    static {
        // The array is sized from values(), so every ordinal is a valid index. For example,
        // DELIVERY gets 2 whatever its ordinal is.
        int[] typeMap = new int[VType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves that slot
        // at 0 and the remaining slots are still filled.
        try {
            typeMap[VType.PAYMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[VType.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every slot of the local array has been tried.
        $SwitchMap$io$sysatix$cargo$logic$VType = typeMap;
        int[] kindMap = new int[ParcelPrimary.Kind.values().length];
        try {
            kindMap[ParcelPrimary.Kind.UPDATE_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ParcelPrimary.Kind.HAND_OVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ParcelPrimary.Kind.RECORD_PAYMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$ParcelPrimary$Kind = kindMap;
        int[] menuMap = new int[DetailMenuItem.values().length];
        try {
            menuMap[DetailMenuItem.UPDATE_STATUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[DetailMenuItem.RECORD_PAYMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[DetailMenuItem.RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[DetailMenuItem.EDIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[DetailMenuItem.JOURNEY_DETAILS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            menuMap[DetailMenuItem.DELETE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$DetailMenuItem = menuMap;
    }
}
