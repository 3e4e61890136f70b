/*
 * Builds the content of a text label for one of three cases, chosen by `variant`. Case 0 shows
 * `journey_edit_cta` or `journey_add_cta`. Case 1 shows either a single `u1.v6_2` element or an
 * icon, a spacer and the `rem_send` text. Every other value shows `staff_request` or `save`. In
 * each case `$hasStaff` picks which of the two is used, and the output goes to the composer passed
 * as the second argument of `c`.
 */
package app.cargo.ui2;

import app.delivery.qg;

import io.sysatix.vuusha.R;

public final class ButtonLabelContent implements eb.f_2 {
    /**
     * Selects the branch in `c`. Only 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * True selects the first string of each pair, or the single element in case 1.
     */
    public final boolean $hasStaff;

    public ButtonLabelContent(int variant, boolean hasStaff) {
        this.variant = variant;
        this.$hasStaff = hasStaff;
    }

    @Override // eb.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj2;
                int changed = (Integer) obj3;
                // The label is emitted only when `P` accepts the low bit of `changed` and the test
                // `(changed & 17) != 16`. For example, `changed` = 16 makes the test false, while
                // 0 or 17 make it true. When `P` does not accept, `S` is called instead.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    u1.ia_2.b(qg.b(this.$hasStaff ? R.string.journey_edit_cta : R.string.journey_add_cta, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                // Every branch returns the same `qa.z_2.a` value; the label itself is produced
                // only through calls on the composer.
                return qa.z_2.a;
            case 1:
                y1.n_2 composer2 = (y1.n_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    k2.o_2 fillWidthModifier = k2.o_2.a;
                    if (this.$hasStaff) {
                        // Each `Y` call in this branch and the other one is followed by `q(false)`
                        // on the same path, so both paths make matching calls.
                        composer2.Y(-449571674);
                        // The modifier is `d_2.q` applied to `k2.o_2.a` with 18, the same value
                        // given to the icon in the other branch.
                        u1.v6_2.a(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1051724462);
                        u1.n4_2.b(i8.b8_2.a(), null, androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 18), 0L, composer2, 432, 8);
                        // Puts a spacer built with 8 between the icon and the `rem_send` text.
                        c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 8), composer2);
                        u1.ia_2.b(qg.b(R.string.rem_send, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            default:
                y1.n_2 composer3 = (y1.n_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    u1.ia_2.b(qg.b(this.$hasStaff ? R.string.staff_request : R.string.save, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
        }
    }
}
