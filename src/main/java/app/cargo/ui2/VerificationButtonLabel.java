/*
 * Three-argument callback that produces a button label for the captured VRow. It asks
 * VerificationLogic for the negative or positive label of the row's type, resolves it through
 * AppUtils.resolveText, and passes the string to u1.ia_2.b with every other argument left at null
 * or 0. Kind picks the label: 0 and 2 give the negative one, while 1 and every other value give
 * the positive one.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.VRow;
import io.sysatix.cargo.logic.VerificationLogic;

public final class VerificationButtonLabel implements eb.f_2 {
    public final int kind;
    public final VRow $row$inlined;

    public VerificationButtonLabel(VRow $receiver, int kind) {
        this.kind = kind;
        this.$row$inlined = $receiver;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) p2;
                    int changed = (Integer) p3;
                    // The label is looked up and resolved again on every pass that gets past this
                    // check; nothing is kept between passes.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.ia_2.b(app.format.AppUtils.resolveText(VerificationLogic.INSTANCE.negativeLabel($row$inlined.getType()), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 1:
                {
                    y1.n_2 composer = (y1.n_2) p2;
                    int changed = (Integer) p3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.ia_2.b(app.format.AppUtils.resolveText(VerificationLogic.INSTANCE.positiveLabel($row$inlined.getType()), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            case 2:
                {
                    y1.n_2 composer = (y1.n_2) p2;
                    int changed = (Integer) p3;
                    // Kind 2 behaves exactly like kind 0 and yields the negative label.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.ia_2.b(app.format.AppUtils.resolveText(VerificationLogic.INSTANCE.negativeLabel($row$inlined.getType()), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            // Any kind below 0 or above 2 ends here and gets the positive label just as kind 1
            // does, so kind 7, for example, shows the positive label.
            default:
                {
                    y1.n_2 composer = (y1.n_2) p2;
                    int changed = (Integer) p3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        u1.ia_2.b(app.format.AppUtils.resolveText(VerificationLogic.INSTANCE.positiveLabel($row$inlined.getType()), composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
