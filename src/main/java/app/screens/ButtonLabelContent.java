/*
 * Supplies the content for two kinds of button, chosen by which constructor built the instance: a
 * text button whose label color follows a flag, and a filled button that shows either its label or
 * a progress indicator of size 20. The kind field, fixed at construction, selects the branch in c,
 * which casts its three untyped arguments to the scope, the composer and the change flags.
 */
package app.screens;

import u1.ia_2;
import u1.qa_2;
import u1.ra_2;
import u1.v6_2;

public final class ButtonLabelContent implements eb.f_2 {
    public final int kind;
    public final String label;
    public final boolean tinted;

    /**
     * Both constructors take the same two values; only the argument order tells them apart, with
     * (label, tinted) giving kind 0 and (tinted, label) giving kind 1.
     */
    public ButtonLabelContent(String label, boolean tinted) {
        this.kind = 0;
        this.label = label;
        this.tinted = tinted;
    }

    public ButtonLabelContent(boolean tinted, String label) {
        this.kind = 1;
        this.tinted = tinted;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c1.q1 TextButton = (c1.q1) scope;
                y1.n_2 composer = (y1.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                fb.l_2.f(TextButton, "$this$TextButton");
                // The body runs only when composer.P accepts bit 0 and the test that bits 0 and 4
                // are not exactly 16; flags of 16 give false and reach composer.S, while 17 gives
                // true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long color;
                    // The tinted flag picks field w of the current theme colors, otherwise field
                    // a; both branches open a distinct key and share the single composer.q(false)
                    // after the if.
                    if (this.tinted) {
                        composer.Y(1671485311);
                        color = ((u1.j1_2) composer.l(u1.l1_2.a)).w;
                    } else {
                        composer.Y(1671486497);
                        color = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                    }
                    composer.q(false);
                    ia_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            default: {
                c1.q1 Button = (c1.q1) scope;
                y1.n_2 composer = (y1.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                fb.l_2.f(Button, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    if (this.tinted) {
                        // Progress indicator in place of the label while busy
                        composer.Y(423460405);
                        v6_2.a(androidx.compose.foundation.layout.d_2.m(k2.o_2.a, 20), ((u1.j1_2) composer.l(u1.l1_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        // Otherwise the label is drawn with style h of the typography and no
                        // explicit color, and each branch closes its own key.
                        composer.Y(13664248);
                        t3.l0_2 textStyle = ((qa_2) composer.l(ra_2.a)).h;
                        ia_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
        }
    }
}
