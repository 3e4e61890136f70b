package app.cargo;

import app.nav.ListFactory;
import pairs.LabeledValue;

import java.util.List;

/** The staff parcel types, in the order the app offers them, and the payment methods. */
public abstract class ParcelConstants {

    /**
     * The app offers the types in this order. The exact entry "Other" is what ParcelForm checks to
     * ask for and send a description instead of the type.
     */
    public static final List parcelTypes = ListFactory.listOf(
        new String[]{"Box", "Envelope", "Sack", "Parcel", "Bundle", "Machine", "Other"});

    public static final List paymentMethods = ListFactory.listOf(new LabeledValue[]{
        new LabeledValue("cash", "Cash"),
        new LabeledValue("mpesa", "M-Pesa"),
        new LabeledValue("airtel_money", "Airtel Money"),
        new LabeledValue("mixx_by_yas", "Mixx by Yas"),
        new LabeledValue("card", "Card")
    });

    static {
        // The quick-confirm methods; the list itself is not kept.
        ListFactory.listOf(new String[]{"cash", "mpesa"});
    }
}
