/*
 * Composable text content that shows one localized label chosen by mode and type. Mode 0 picks a
 * verify string and any other mode a dispute string, with a payment or delivery variant in each.
 */
package app.cargo.ui2;

import app.delivery.StringResources;

import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;

public final class VerifyLabelContent implements eb.e_2, eb.AllFunction2 {

    public final int mode;
    public final VType type;

    public VerifyLabelContent(VType vType, int i) {
        this.mode = i;
        this.type = vType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int labelRes;
        switch (this.mode) {
            case 0: {
                y1.n_2 composer = (y1.n_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When composer.P returns false, no label is read and only composer.S runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Only VType.PAYMENT gets the payment wording; every other type, and a null
                    // type, gets the delivery wording.
                    if (this.type == VType.PAYMENT) {
                        labelRes = R.string.detail_verify_payment;
                    } else {
                        labelRes = R.string.detail_verify_delivery;
                    }
                    u1.ia_2.b(StringResources.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            // Reached for any mode other than 0, not just 1.
            default: {
                y1.n_2 composer = (y1.n_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    if (this.type == VType.PAYMENT) {
                        labelRes = R.string.detail_dispute_payment;
                    } else {
                        labelRes = R.string.detail_dispute_delivery;
                    }
                    u1.ia_2.b(StringResources.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
        }
    }
}
