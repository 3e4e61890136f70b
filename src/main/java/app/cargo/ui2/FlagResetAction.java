/*
 * Writes null or TRUE into a shared state cell, then calls l2.a_2.z with the stored controller and
 * 1. The variant chosen at construction decides which value is written. a is the only entry point:
 * it reads both fields once, switches on the variant and returns Unit. In every branch the write
 * comes before the z call, so the state already holds the new value when z runs.
 */
package app.cargo.ui2;

import qa.Unit;
import y1.MutableState;

public final class FlagResetAction implements eb.a_2, app.functions.ActionCallback, functions.Function0, eb.AllFunction0 {
    /**
     * Picks the branch in a: variants 1, 4, 8, 11, 12 and 15 write TRUE; variants 0, 2, 3, 5, 6,
     * 7, 9, 10, 13, 14, 16, 17 and 18 write null; any other value reaches the default, which
     * writes TRUE.
     */
    public final int variant;
    public final y1.b1_2 navController;
    /**
     * Shared with the caller and only overwritten here, never read; after a runs it holds null or
     * Boolean.TRUE, never FALSE.
     */
    public final MutableState flagState;

    public FlagResetAction(MutableState mutableState, y1.b1_2 navController, int i) {
        this.variant = i;
        this.flagState = mutableState;
        this.navController = navController;
    }

    @Override // eb.a_2
    public final Object a() {
        y1.b1_2 navController = this.navController;
        MutableState flagState = this.flagState;
        switch (this.variant) {
            case 0:
                // Null, not FALSE, is written, so a reader that tells an unset value from false
                // sees unset.
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 1:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 2:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 3:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 4:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 5:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 6:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 7:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 8:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 9:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 10:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 11:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 12:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 13:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 14:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 15:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
            case 16:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 17:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            case 18:
                flagState.setValue(null);
                l2.a_2.z(navController, 1);
                break;
            // Catches every variant above 18 and any negative one, so an out-of-range variant
            // writes TRUE rather than failing.
            default:
                flagState.setValue(Boolean.TRUE);
                l2.a_2.z(navController, 1);
                break;
        }
        return Unit.a;
    }
}
