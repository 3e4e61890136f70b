/*
 * Renders a reminder control whose form depends on which constructor built the object. The
 * three-argument constructor sets kind 0, which draws an optional icon button wired to the stored
 * callback. The four-argument constructor sets kind 1, which passes the text, the flag and the
 * callback to ReminderScreensKt.toggleRow. Both paths return qa.z_2.a.
 */
package app.screens;

import app.cargo.ui2.ReminderScreensKt;

import u1.a7_2;

public final class ReminderActionLambda implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final eb.c_2 onAction;

    public ReminderActionLambda(boolean enabled, String text, eb.c_2 onAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                y1.n_2 composer = (y1.n_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The button appears only when enabled is true and text has at least one
                    // character. If enabled is true but text is empty, this takes the else path
                    // and emits no button.
                    if (this.enabled && this.text.length() > 0) {
                        composer.Y(1522985323);
                        eb.c_2 onAction = this.onAction;
                        // A new SelectionLambda wrapping onAction is built and stored with
                        // composer.i0 only when composer.h reports true for onAction or composer.M
                        // returns y1.k_2.a. Otherwise the object from composer.M is reused as the
                        // click callback. The cast to ComposeFunction1 needs the stored onAction
                        // to be of that type.
                        boolean actionChanged = composer.h(onAction);
                        Object remembered = composer.M();
                        if (actionChanged || remembered == y1.k_2.a) {
                            remembered = new SelectionLambda((app.functions.ComposeFunction1) onAction, 0);
                            composer.i0(remembered);
                        }
                        a7_2.h((eb.a_2) remembered, null, false, null, ComposableSlots.fieldIconContent, composer, 196608, 30);
                    } else {
                        composer.Y(-49638544);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            default: {
                y1.n_2 composer = (y1.n_2) composerObj;
                // Kind 1 ignores changedObj and always passes y1.b_2.C(1) as its flag value.
                ReminderScreensKt.toggleRow(this.text, this.enabled, this.onAction, composer, y1.b_2.C(1));
                return qa.z_2.a;
            }
        }
    }

    /**
     * The changed parameter is not stored. Note that the argument order differs from the kind 0
     * constructor: text comes before enabled here.
     */
    public ReminderActionLambda(String text, boolean enabled, eb.c_2 onAction, int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
