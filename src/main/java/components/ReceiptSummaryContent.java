package components;

import app.cargo.ui2.ActionButtonContent;
import app.cargo.ui2.ReceiptCard;

import io.sysatix.cargo.api.ReceiptPayload;

/**
 * A receipt's summary beside or above its image (SmsDetailContent's receipt shape): the receipt
 * card of the payload, paid when its payment status says so. The card's date slot is the country
 * code its phone lines use (empty: PhoneValidator's own default) and its reference slot the
 * currency of its amounts (the payload's own); no config reaches this shape.
 */
public final class ReceiptSummaryContent implements eb.f_2 {
    public final ReceiptCard card;
    public final boolean compact;

    public ReceiptSummaryContent(ReceiptPayload payload, boolean compact, ActionButtonContent helper) {
        Double amount = payload.getAmount();
        this.card = new ReceiptCard(payload, helper, 0L, "paid".equals(payload.getPaymentStatus()), payload.getTrackingNumber(),
                "", payload.getCurrency() != null ? payload.getCurrency() : "", amount != null ? amount : 0.0);
        this.compact = compact;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.card.c(scope, composer, changed);
    }
}
