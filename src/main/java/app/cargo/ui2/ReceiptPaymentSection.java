package app.cargo.ui2;

import app.format.AppUtils;
import app.format.MoneyFormat;
import callbacks.ResultCallback;
import collections.ArrayOps;
import collections.ListOps;
import core.UnitValue;
import runtime.Composer;

import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.vuusha.R;

/**
 * The payment block at the foot of the receipt: how the parcel was paid (method name and account
 * when the parcel is paid and has a method name, otherwise the payment method label) plus the
 * paid / to-pay / total rows.
 *
 * @param isPaid whether the parcel is already paid (drives paid/to-pay and which payment line to show)
 * @param payload the receipt payload (payment method info)
 * @param total the receipt total amount
 * @param currency the currency the amounts are shown in
 */
public final class ReceiptPaymentSection implements ResultCallback, eb.AllFunction2 {

    public final boolean isPaid;

    public final ReceiptPayload payload;

    public final ActionButtonContent strings;

    public final double total;

    public final String currency;

    public ReceiptPaymentSection(boolean isPaid, ReceiptPayload payload, ActionButtonContent strings, double total, String currency) {
        super();
        this.isPaid = isPaid;
        this.payload = payload;
        this.strings = strings;
        this.total = total;
        this.currency = currency;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        String methodLabel;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean POST_PAID = isPaid;
            // payload is dereferenced on both paths below, so it must not be null.
            ReceiptPayload payment = payload;
            String methodName;
            // The "paid via" line appears only when the parcel is paid and the method name is
            // non-empty. A paid parcel without a name falls back to the method label line.
            if (POST_PAID && (methodName = payment.getMethodName()) != null && methodName.length() != 0) {
                $composer.startGroup(-273268242);
                String receipt_paid_via = (String) strings.invoke(R.string.receipt_paid_via, $composer, 0);
                String name = payment.getMethodName();
                String account = payment.getMethodAccount();
                // A null or empty account is dropped before joining. Example: name "M" with
                // account "A" reads "M A"; "M" with no account reads "M".
                ReceiptScreen2.ReceiptLine(receipt_paid_via, ListOps.joinToString(ArrayOps.filterNotNull(new String[]{name, (account != null && account.length() != 0) ? account : null}), " ", null, null, null, 62), false, $composer, 0, 4);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-273263187);
                methodLabel = (String) strings.invoke(R.string.receipt_method, $composer, 0);
                String method = payment.getPaymentMethod();
                String str = null;
                // The two keys keep a null and a non-null method in separate groups, and the
                // shared endGroup below closes whichever was opened. With no method, the line is
                // given a null value.
                if (method == null) {
                    $composer.startGroup(118843035);
                } else {
                    $composer.startGroup(118843036);
                    str = AppUtils.resolveText(Labels.INSTANCE.paymentMethod(method), $composer);
                }
                $composer.endGroup(false);
                ReceiptScreen2.ReceiptLine(methodLabel, str, false, $composer, 0, 4);
                $composer.endGroup(false);
            }
            methodLabel = (String) strings.invoke(R.string.pay_paid, $composer, 0);
            // Exactly one of the paid and to-pay rows carries the total; the other shows 0.
            // Example: a total of 120 when paid gives paid 120 and to pay 0; when unpaid it gives
            // paid 0 and to pay 120.
            ReceiptScreen2.ReceiptLine(methodLabel, MoneyFormat.formatCurrency(POST_PAID ? total : 0.0, currency, 0), false, $composer, 0, 4);
            methodLabel = (String) strings.invoke(R.string.to_pay, $composer, 0);
            ReceiptScreen2.ReceiptLine(methodLabel, MoneyFormat.formatCurrency(!POST_PAID ? total : 0.0, currency, 0), false, $composer, 0, 4);
            String receipt_total = (String) strings.invoke(R.string.receipt_total, $composer, 0);
            // Only the total row passes true as the third argument.
            ReceiptScreen2.ReceiptLine(receipt_total, MoneyFormat.formatCurrency(total, currency, 0), true, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
