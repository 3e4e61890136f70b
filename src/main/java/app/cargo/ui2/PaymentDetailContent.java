package app.cargo.ui2;

import app.format.LocalFormatter;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

/**
 * The parcel detail's payment section (kind 2): the amount, method and receipt rows, the payment
 * note and hint when given, and, for a role that takes payments, the record (or edit, once paid)
 * payment button.
 */
public final class PaymentDetailContent implements eb.e_2, eb.AllFunction2 {
    public final String amount;
    public final String note;
    public final ParcelDetail detail;
    public final String role;
    public final eb.a_2 onPayment;
    public final LocalFormatter formatter;
    public final String extra;
    public final String hint;
    public final int kind;

    public PaymentDetailContent(String amount, String note, ParcelDetail detail, String role, eb.a_2 onPayment, LocalFormatter formatter,
            String extra, String hint, int kind) {
        this.amount = amount;
        this.note = note;
        this.detail = detail;
        this.role = role;
        this.onPayment = onPayment;
        this.formatter = formatter;
        this.extra = extra;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ParcelScreens.JourneyDetails(i8.k9_2.g(new qa.j_2[]{new qa.j_2(R.string.detail_amount, amount),
                    new qa.j_2(R.string.payment_method, detail.getPaymentMethod()), new qa.j_2(R.string.payment_receipt_no, detail.getReceiptNumber())}),
                    composer, 0);
            for (String text : new String[]{note, extra, hint}) {
                if (text != null && text.length() > 0) {
                    u1.ia_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            if (onPayment != null && ParcelsLogic.INSTANCE.canPay(role)) {
                boolean paid = "paid".equals(detail.getPaymentStatus());
                u1.a7_2.m(onPayment, androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 48, 0.0f, 2), false, null, null, null,
                        g2.k_2.d(1692673391, new eb.f_2() {
                            @Override
                            public Object c(Object scope, Object composer2, Object ch) {
                                y1.n_2 c = (y1.n_2) composer2;
                                u1.ia_2.b(app.delivery.qg.b(paid ? R.string.detail_edit_payment : R.string.detail_record_payment, c), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                                return qa.z_2.a;
                            }
                        }, composer), composer, 805306416, 508);
            }
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
