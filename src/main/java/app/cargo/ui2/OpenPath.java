/*
 * When invoked, navigates through the stored r5.x_2 to a route built from the item's bookingId.
 * The kind fixed at construction picks either the receipt-print route or the parcel route.
 */
package app.cargo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPath implements Function0, functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final r5.x_2 navigator;
    public final BookedSummary item;

    /**
     * The int argument becomes kind; only 0 selects the receipt route.
     */
    public OpenPath(r5.x_2 navigator, BookedSummary item, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the receipt route that prints: bookingId 42 gives
        // "receipt/42?print=true". Kind 1 and every other kind give "parcel/42".
        switch (this.kind) {
            case 0:
                r5.x_2.b(this.navigator, "receipt/" + this.item.bookingId + "?print=true");
                break;
            case 1:
                r5.x_2.b(this.navigator, "parcel/" + this.item.bookingId);
                break;
            default:
                r5.x_2.b(this.navigator, "parcel/" + this.item.bookingId);
                break;
        }
        return Unit.INSTANCE;
    }
}
