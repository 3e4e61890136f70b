/*
 * Renders a payment-decision row through one of two bodies, chosen by kind. Kind 0 lays out a
 * ScaffoldPanel titled from rd_confirm_payment. Its position text comes from the category id and
 * count, and its body is a ScreenSection over the row, title and message. It gets a confirm button
 * only when the row can be decided. Any other kind builds a fresh kind-0 instance with the same
 * captured values and passes it, wrapped by g2.k_2.d, as the content of u1.v8_2.a, so the outer
 * instance only frames the inner one.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.SizeKt;

import app.auth.ScreenLambda;
import app.format.LocalFormatter;
import app.screens.ComponentsKt;
import app.screens.PositionTextLambda;
import app.screens.ScreenSection;

import app.delivery.qg;

import io.sysatix.cargo.logic.VRow;
import io.sysatix.vuusha.R;

public final class DecisionRowContent implements eb.e_2, eb.AllFunction2 {
    /**
     * Set from the last constructor argument; 0 selects the scaffold body and every other value
     * selects the framing body.
     */
    public final int kind;
    public final eb.a_2 $cancel;
    public final VRow $row;
    public final int $categoryId;
    public final int $count;
    public final eb.a_2 $confirm;
    public final eb.a_2 $retry;
    public final LocalFormatter $decisionState;
    public final String $title;
    public final String $message;

    /**
     * The arguments come in a different order from the fields: the first action is stored as
     * $cancel and later given to ScaffoldPanel as its second argument, and the kind comes last.
     */
    public DecisionRowContent(eb.a_2 actionCallback, VRow vRow, int i, int i2, eb.a_2 actionCallback2, eb.a_2 actionCallback3, LocalFormatter localFormatter, String str, String str2, int i3) {
        this.kind = i3;
        this.$cancel = actionCallback;
        this.$row = vRow;
        this.$categoryId = i;
        this.$count = i2;
        this.$confirm = actionCallback2;
        this.$retry = actionCallback3;
        this.$decisionState = localFormatter;
        this.$title = str;
        this.$message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) obj;
                    int changed = (Integer) obj2;
                    // When (changed & 3) is 2, for example changed = 2, the second argument to P
                    // is false; when P returns false, only S is called and no panel is built.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = qg.b(R.string.rd_confirm_payment, composer);
                        g2.e_2 positionText = g2.k_2.d(-1657893124, new PositionTextLambda(this.$categoryId, this.$count), composer);
                        VRow row = this.$row;
                        g2.e_2 confirmButton;
                        // When getCanDecide is false the panel gets a null confirm button; both
                        // branches still make the same Y-then-q(false) calls, each with its own
                        // key.
                        if (row.getCanDecide()) {
                            composer.Y(1815947122);
                            confirmButton = g2.k_2.d(-997549893, new ScreenLambda(8, this.$confirm, this.$retry), composer);
                            composer.q(false);
                        } else {
                            composer.Y(459981359);
                            composer.q(false);
                            confirmButton = null;
                        }
                        g2.e_2 content = g2.k_2.d(-1662658746, new ScreenSection(this.$decisionState, row, this.$title, this.$message, 1), composer);
                        ComponentsKt.ScaffoldPanel(title, this.$cancel, null, positionText, false, false, false, null, null, confirmButton, null, false, null, false, 0, content,
                                composer, 3072, 196608, 32244);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    y1.n_2 composer = (y1.n_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The inner kind-0 instance is rebuilt on every pass, so its scaffold sees
                        // exactly the cancel, confirm and retry actions, row, counts and text held
                        // here.
                        u1.v8_2.a(SizeKt.c, null, ((u1.j1_2) composer.l(u1.l1_2.a)).n, 0L,
                                0.0F, 0.0F, null, g2.k_2.d(1512502478, new DecisionRowContent(this.$cancel, this.$row, this.$categoryId, this.$count, this.$confirm, this.$retry, this.$decisionState, this.$title, this.$message, 0), composer), composer,
                                12582918, 122);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
