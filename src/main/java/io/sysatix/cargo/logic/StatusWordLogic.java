package io.sysatix.cargo.logic;

import app.format.ResourceText;
import app.format.TextSource;
import app.format.Tone;

import io.sysatix.vuusha.R;

import ra.k_2;

public final class StatusWordLogic {
    public static final StatusWordLogic INSTANCE = new StatusWordLogic();

    private StatusWordLogic() {
    }

    /**
     * The tone of a status with its payment state: delivered is OK, arrived and ready for pickup
     * warn, any other unpaid parcel warns, and the rest is neutral.
     */
    public final Tone tone(String status, String paymentStatus) {
        // status must not be null, since equals is called on it. paymentStatus may be null, and
        // null never counts as unpaid.
        if (status.equals("delivered")) {
            return Tone.OK;
        }
        if (!status.equals("ready_for_pickup") && !status.equals("arrived")) {
            // Any non-null payment status other than "paid" gives WARN. A null one gives NEUTRAL.
            return paymentStatus != null && !paymentStatus.equals("paid") ? Tone.WARN : Tone.NEUTRAL;
        }
        return Tone.WARN;
    }

    /**
     * The display word for a status. An arrived or ready-for-pickup parcel that is not paid reads
     * as unpaid; unmapped statuses fall back to their label.
     */
    public final TextSource word(String status, String paymentStatus) {
        // The unpaid word replaces the status word only for arrived and ready_for_pickup. A null
        // payment status keeps the normal word.
        if (!status.equals("delivered")
                && paymentStatus != null
                && !paymentStatus.equals("paid")
                && k_2.v(new String[]{"arrived", "ready_for_pickup"}).contains(status)) {
            return new ResourceText(R.string.pf_unpaid, k_2.u(new Object[0]));
        }
        switch (status) {
            // Received and packed both read as booked, though their stages differ (OFFICE and
            // PACKED).
            case "received":
                return new ResourceText(R.string.word_booked, k_2.u(new Object[0]));
            case "packed":
                return new ResourceText(R.string.word_booked, k_2.u(new Object[0]));
            case "ready_for_pickup":
                return new ResourceText(R.string.pf_ready, k_2.u(new Object[0]));
            case "arrived":
                return new ResourceText(R.string.status_arrived, k_2.u(new Object[0]));
            case "delivered":
                return new ResourceText(R.string.status_delivered, k_2.u(new Object[0]));
            // Dispatched reads as in transit here even though its stage is LOADED.
            case "dispatched":
            case "in_transit":
                return new ResourceText(R.string.status_in_transit, k_2.u(new Object[0]));
            default:
                return Labels.INSTANCE.status(status);
        }
    }
}
