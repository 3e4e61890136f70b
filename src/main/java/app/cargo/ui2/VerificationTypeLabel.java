package app.cargo.ui2;

import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;

/**
 * The parcel menu's verification entries for one type: kind 0 reads "verify", kind 1 "dispute"
 * (payment or delivery).
 */
public final class VerificationTypeLabel implements eb.e_2, eb.AllFunction2 {
    public final VType type;
    public final int kind;

    public VerificationTypeLabel(VType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean payment = type == VType.PAYMENT;
            int text = kind == 0 ? (payment ? R.string.detail_verify_payment : R.string.detail_verify_delivery)
                    : (payment ? R.string.detail_dispute_payment : R.string.detail_dispute_delivery);
            u1.ia_2.b(app.delivery.qg.b(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
