/*
 * Turns one invoke call into one of five button layouts, picked by kind, and all five use the same
 * stored callback. invoke casts its first argument to the composer and its second to an Integer
 * flag word. Each branch then either emits a button through a7_2 with a fixed content slot, or,
 * when composer.P returns false, only calls composer.S. Every branch returns qa.z_2.a.
 */
package app.screens;

import app.cargo.ui2.Screens;

import u1.a7_2;

public final class ButtonsLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Picks the branch in invoke. Values 0 to 3 pick fixed layouts, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;
    /**
     * Despite the name, this field is only used as the click callback in every branch; no text is
     * read from it.
     */
    public final eb.a_2 label;

    public ButtonsLambda(int kind, eb.a_2 label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        eb.a_2 onClick = this.label;
        y1.n_2 composer = (y1.n_2) composerObj;
        int changed = (Integer) changedObj;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The second argument is false exactly when the low two bits of changed equal 2.
                // For example, changed = 2 and changed = 6 both give false, while changed = 3
                // gives true; the first argument is then 1.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 0 accepts a null callback and then emits no button. Both paths call
                    // composer.Y with their own constant and then reach the same
                    // composer.q(false), so keep that pairing when adding a path.
                    if (onClick != null) {
                        composer.Y(-1359375407);
                        a7_2.h(onClick, androidx.compose.foundation.layout.d_2.m(k2.o_2.a, 48), false, null, ComposableSlots.iconButtonContent, composer,
                                196656, 28);
                    } else {
                        composer.Y(802176998);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, this branch and the ones below pass onClick on without a null
                    // check.
                    a7_2.j(onClick, null, false, null, null, null, null, ComposableSlots.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a7_2.j(onClick, androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0F, 2), false, null, null, null, null, Screens.wideTextButtonContent, composer, 805306416, 508);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 3:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a7_2.m(onClick, androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0F, 2), false, null, null, null, Screens.primaryButtonContent, composer, 805306416, 508);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a7_2.m(onClick, androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0F, 2), false, null, null, null, Screens.secondaryButtonContent, composer, 805306416, 508);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
        }
    }
}
