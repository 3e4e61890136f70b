/*
 * Builds two arrays, indexed by enum ordinal, that turn OverviewLogic.Decision.Kind and
 * NeedsYouRow.Kind constants into small case numbers from 1 to 3. The static initializer fills
 * both arrays once, when the class is first loaded. A constant with no entry keeps 0.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.NeedsYouRow;
import io.sysatix.cargo.logic.OverviewLogic;

// Switch tables for the decision and row kinds.
public abstract class DecisionKindMaps {
    /**
     * Indexed by Decision.Kind ordinal: PAYMENTS gives 1, STUCK 2 and SMS 3.
     */
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$OverviewLogic$Decision$Kind;
    /**
     * Indexed by NeedsYouRow.Kind ordinal: PICKUP gives 1, UNPAID 2 and LOAD 3.
     */
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$NeedsYouRow$Kind;

    static {
        int[] decisionKinds = new int[OverviewLogic.Decision.Kind.values().length];
        // Each store has its own try, so a constant absent from the enum at run time throws
        // NoSuchFieldError. That store alone is skipped and its slot stays 0, while the others
        // still fill.
        try {
            decisionKinds[OverviewLogic.Decision.Kind.PAYMENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            decisionKinds[OverviewLogic.Decision.Kind.STUCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            decisionKinds[OverviewLogic.Decision.Kind.SMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$OverviewLogic$Decision$Kind = decisionKinds;
        int[] rowKinds = new int[NeedsYouRow.Kind.values().length];
        try {
            rowKinds[NeedsYouRow.Kind.PICKUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rowKinds[NeedsYouRow.Kind.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            rowKinds[NeedsYouRow.Kind.LOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$NeedsYouRow$Kind = rowKinds;
    }
}
