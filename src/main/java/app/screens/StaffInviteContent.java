/*
 * Renders one of two composables for a boolean flag, chosen by kind. Kind 0 draws
 * ComponentsKt.PaymentStatusBadge. Kind 1 draws text from staff_request_account when the flag is
 * true and from staff_invite otherwise.
 */
package app.screens;

import app.delivery.qg;
import io.sysatix.vuusha.R;
import u1.ia_2;

public final class StaffInviteContent implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final boolean staffRequest;

    /**
     * The int argument is ignored and kind is always 0; the one-argument constructor below sets
     * kind 1.
     */
    public StaffInviteContent(int i, boolean z) {
        this.kind = 0;
        this.staffRequest = z;
    }

    @Override
    public final Object invoke(Object obj, Object ignored) {
        int kind = this.kind;
        y1.n_2 composer = (y1.n_2) obj;
        switch (kind) {
            case 0:
                ComponentsKt.PaymentStatusBadge(this.staffRequest, composer, y1.b_2.C(1));
                return qa.z_2.a;
            default:
                int changed = (Integer) ignored;
                // Kind 1 reads the second invoke argument as changed flags and skips drawing
                // through composer.S() when P returns false. Kind 0 ignores that argument.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ia_2.b(qg.b(this.staffRequest ? R.string.staff_request_account : R.string.staff_invite, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
        }
    }

    public StaffInviteContent(boolean z) {
        this.kind = 1;
        this.staffRequest = z;
    }
}
