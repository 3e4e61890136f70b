/*
 * Shows a dialog while either loading or sending is true. The dialog's body is a
 * StaffInviteContent built from sending, its title is Screens.dialogTitle, and its dismiss handler
 * is a ResetStateAction over dialogState that is cached through the composer.
 */
package app.cargo.ui2;

import app.screens.StaffInviteContent;

public final class LoadingIndicatorContent implements eb.e_2, eb.AllFunction2 {
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ boolean sending;
    public final /* synthetic */ y1.v0_2 dialogState;

    public LoadingIndicatorContent(boolean loading, boolean sending, y1.v0_2 dialogState) {
        this.loading = loading;
        this.sending = sending;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int intValue = (Integer) obj2;
        // Example: intValue 2 gives composer.P the arguments 0 and false, and 3 gives 1 and true.
        // When it returns false, the body is skipped and composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean loading = this.loading;
            boolean sending = this.sending;
            // Either flag alone is enough to show the dialog. When both are false, only the
            // alternate key reaches composer.Y.
            if (loading || sending) {
                composer.Y(-1557236285);
                g2.e_2 content = g2.k_2.d(-1976314511, new StaffInviteContent(sending), composer);
                g2.e_2 title = Screens.dialogTitle;
                // The handler is built only when the stored slot equals y1.k_2.a, and reused after
                // that. Because it is not keyed on dialogState, a different holder passed in later
                // does not replace it.
                Object onDismiss = composer.M();
                if (onDismiss == y1.k_2.a) {
                    // dialogState is cast to runtime.MutableState at this point, so a holder of
                    // another type throws ClassCastException when the handler is built.
                    onDismiss = new ResetStateAction((runtime.MutableState) this.dialogState, 8);
                    composer.i0(onDismiss);
                }
                u1.g4_2.a(content, title, (eb.a_2) onDismiss, null, false, null, 0L, 0L, null, composer, 438, 1016);
            } else {
                composer.Y(-1036383646);
            }
            // Runs on both branches, after whichever key was given to composer.Y above.
            composer.q(false);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
