/*
 * A no-argument action that either raises a warning flag or calls navController.c(). The warning
 * is set only when all three hold: summaryState is null, requireInput is true and inputState is
 * null. For example, with requireInput false it always calls navController.c(), even with no
 * summary or input.
 */
package app.cargo.ui2;

import app.cargo.BookInput;

public final class ValidateAction implements eb.a_2, eb.AllFunction0 {
    public final boolean requireInput;
    public final r5.x_2 navController;
    public final y1.v0_2 summaryState;
    public final y1.v0_2 inputState;
    public final y1.v0_2 warningState;

    public ValidateAction(boolean requireInput, r5.x_2 navController, y1.v0_2 summaryState, y1.v0_2 inputState,
            y1.v0_2 warningState) {
        this.requireInput = requireInput;
        this.navController = navController;
        this.summaryState = summaryState;
        this.inputState = inputState;
        this.warningState = warningState;
    }

    @Override
    public final Object a() {
        // Warn instead of leaving when nothing has been booked or entered yet
        if ((BookedSummary) summaryState.getValue() == null && requireInput && (BookInput) inputState.getValue() == null) {
            Boolean show = Boolean.TRUE;
            // Writes Boolean.TRUE into warningState and returns without calling navController.c().
            warningState.setValue(show);
        } else {
            navController.c();
        }
        return qa.z_2.a;
    }
}
