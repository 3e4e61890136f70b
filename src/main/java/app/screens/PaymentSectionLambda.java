/*
 * Holds the arguments for one of three payment or booking composables and emits it when invoked,
 * with the kind set by the constructor choosing which. The four Object fields hold a different
 * type per kind, and invoke casts them back by kind. Kind 0 wraps a ScreenContent in x5_2.a only
 * when selected, kind 1 forwards to BookedContent, and kind 2 to PaymentRowItem.
 */
package app.screens;

import app.auth.AppRepository;
import io.sysatix.cargo.logic.PaymentRow;
import app.cargo.ui2.BookScreenKt;
import app.cargo.ui2.BookedSummary;
import app.cargo.ui2.PaymentScreens;
import u1.x5_2;

import java.util.ArrayList;

public final class PaymentSectionLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Fixed by the constructor: 1 for the repository form, 2 for the payment-row form, 0 for the
     * list form.
     */
    public final int kind;
    /**
     * Per kind, items, state, callbacks and onSubmit hold: kind 0 the list, nav controller, state
     * holder and mutable state; kind 1 the repository, nav controller, summary and submit
     * callback; kind 2 the payment row, row style, click and submit callbacks.
     */
    public final Object items;
    public final Object state;
    public final Object callbacks;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Object onSubmit;

    public PaymentSectionLambda(AppRepository repository, r5.x_2 navController, BookedSummary summary, String title, String subtitle, boolean selected, eb.c_2 onSubmit, int changed) {
        this.kind = 1;
        this.items = repository;
        this.state = navController;
        this.callbacks = summary;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSubmit = onSubmit;
    }

    public PaymentSectionLambda(PaymentRow paymentRow, String title, String subtitle, k1.d_2 rowStyle, boolean selected, eb.a_2 onClick, eb.a_2 onSubmit, int changed) {
        this.kind = 2;
        this.items = paymentRow;
        this.title = title;
        this.subtitle = subtitle;
        this.state = rowStyle;
        this.selected = selected;
        this.callbacks = onClick;
        this.onSubmit = onSubmit;
    }

    public PaymentSectionLambda(boolean selected, ArrayList list, String title, r5.x_2 navController, y1.h2_2 stateHolder, y1.v0_2 mutableState, String subtitle) {
        this.kind = 0;
        this.selected = selected;
        this.items = list;
        this.title = title;
        this.state = navController;
        this.callbacks = stateHolder;
        this.onSubmit = mutableState;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                r5.x_2 navController = (r5.x_2) this.state;
                y1.h2_2 stateHolder = (y1.h2_2) this.callbacks;
                y1.v0_2 mutableState = (y1.v0_2) this.onSubmit;
                y1.n_2 composer = (y1.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kind 0 checks only bits 0 and 1: flags of 2 take the composer.S path, while 3 or
                // 0 run the body.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a key with Y and share the q(false) after the if; only
                    // the selected branch emits x5_2.a, with a ScreenContent built from the stored
                    // list, title, controller, state objects and subtitle.
                    if (this.selected) {
                        composer.Y(712618459);
                        x5_2.a(null, 0L, 0L, 0.0f, null, g2.k_2.d(-448932402, new ScreenContent(list, this.title, navController, stateHolder, mutableState, this.subtitle), composer), composer, 196608);
                    } else {
                        composer.Y(607158418);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 1: {
                AppRepository repository = (AppRepository) this.items;
                r5.x_2 navController = (r5.x_2) this.state;
                BookedSummary summary = (BookedSummary) this.callbacks;
                eb.c_2 onSubmit = (eb.c_2) this.onSubmit;
                y1.n_2 composer = (y1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 passes a fixed flag value through y1.b_2.C instead of anything from the
                // caller's flags.
                int changed = y1.b_2.C(1572865);
                BookScreenKt.BookedContent(repository, navController, summary, this.title, this.subtitle, this.selected, onSubmit, composer, changed);
                break;
            }
            default: {
                PaymentRow paymentRow = (PaymentRow) this.items;
                k1.d_2 rowStyle = (k1.d_2) this.state;
                eb.a_2 onClick = (eb.a_2) this.callbacks;
                eb.a_2 onSubmit = (eb.a_2) this.onSubmit;
                y1.n_2 composer = (y1.n_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = y1.b_2.C(1);
                PaymentScreens.PaymentRowItem(paymentRow, this.title, this.subtitle, rowStyle, this.selected, onClick, onSubmit, composer, changed);
                break;
            }
        }
        // Kinds 1 and 2 break out of the switch to this shared return, giving the same result as
        // kind 0's early return.
        return qa.z_2.a;
    }
}
