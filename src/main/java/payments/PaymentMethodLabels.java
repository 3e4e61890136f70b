package payments;

import app.peripheral.ReceiptBuilder;

import io.sysatix.cargo.api.ReceiptPayload;

import java.util.List;

/** The receipt card's pay-to list and tracking caption, as the printed receipt has them (ReceiptBuilder). */
public final class PaymentMethodLabels {
    private PaymentMethodLabels() {
    }

    public static List labelsFor(ReceiptPayload payload) {
        return ReceiptBuilder.payToWithAccounts(payload);
    }

    public static String formatTracking(String trackUrl) {
        return ReceiptBuilder.stripScheme(trackUrl);
    }
}
