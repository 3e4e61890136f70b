/*
 * Builds lookup tables at class initialization that map enum ordinals to 1-based case numbers for
 * switches. The MoreItem table is published through the one static field. The AppLanguage and
 * SyncStatus arrays are filled in the same block.
 */
package app.cargo.ui2;

import app.format.AppLanguage;
import app.queue.SyncStatus;
import io.sysatix.cargo.logic.MoreItem;

// Ordinal lookup tables used by switches over these enums.
public abstract class MenuItemOrdinals {
    /**
     * Indexed by MoreItem.ordinal(): REMINDERS reads 1, and so on up to ONBOARDING, which reads
     * 15; any constant not listed reads 0.
     */
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$MoreItem;

    static {
        // Sized from values(), so every ordinal has a slot.
        int[] moreItemOrdinals = new int[MoreItem.values().length];
        try {
            // Each store sits in its own try. A constant missing at run time then raises
            // NoSuchFieldError for that entry only, which leaves its slot at 0 instead of failing
            // class initialization.
            moreItemOrdinals[MoreItem.REMINDERS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.PAYMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.EXPENSES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.STAFF.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.INSIGHTS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.SMS_LOG.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.DISPATCH.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.ARRIVE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.PRINTER.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.QUEUE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.ABOUT.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.APPROVALS.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.VERIFICATION.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.LANGUAGE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            moreItemOrdinals[MoreItem.ONBOARDING.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$io$sysatix$cargo$logic$MoreItem = moreItemOrdinals;
        int[] formatStyleOrdinals = new int[AppLanguage.values().length];
        try {
            formatStyleOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.format.AppLanguageCompanion companion = AppLanguage.Companion;
            formatStyleOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.format.AppLanguageCompanion companion = AppLanguage.Companion;
            formatStyleOrdinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        int[] syncStatusOrdinals = new int[SyncStatus.values().length];
        try {
            syncStatusOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            SyncStatus status = SyncStatus.PENDING;
            syncStatusOrdinals[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            SyncStatus status = SyncStatus.PENDING;
            syncStatusOrdinals[1] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
