/*
 * Draws a single stored string as text, with the mode fixed at construction choosing the form:
 * modes 0, 2 and 3 show the string as given, mode 1 treats it as a status value and shows the
 * label from Labels.status resolved through AppUtils.resolveText, and any other mode hands it to
 * ComponentsKt.TitleText.
 */
package app.cargo.ui2;

import app.screens.ComponentsKt;
import app.format.AppUtils;
import io.sysatix.cargo.logic.Labels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusText implements Function2 {
    public final int mode;
    public final String text;

    public StatusText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every mode reads the changed bits from p2 and draws only when the P check on changed & 1
        // and on changed & 3 differing from 2 returns true; otherwise it calls S and draws
        // nothing.
        switch (this.mode) {
            case 0: {
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    u1.ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The stored text is first mapped through Labels.status, so what appears is
                    // the resolved status label rather than the raw value.
                    u1.ia_2.b(AppUtils.resolveText(Labels.INSTANCE.status(this.text), composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    u1.ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    u1.ia_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Every mode outside 0 to 3, negatives included, ends here and passes only the
                    // text and composer to TitleText.
                    ComponentsKt.TitleText(this.text, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
