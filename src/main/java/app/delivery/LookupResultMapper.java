/*
 * Checks, in order: a missing parcel, a block code on next, a parcel status of delivered, next's
 * action, and next's to_status. If none applies, an INFO notice is the fallback. The first match
 * returns, so a block code outranks a delivered status or any action.
 */
package app.delivery;

import app.cargo.DetailAction;
import app.cargo.Notice;
import app.cargo.ParcelAction;
import app.cargo.ParcelStatuses;
import app.cargo.ScanState;
import app.cargo.ScanStatus;
import io.sysatix.cargo.api.DeliverySummary;
import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.api.LookupResponse;
import io.sysatix.cargo.api.NextAction;
import io.sysatix.cargo.api.NextBlocked;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pure mapping from a lookup response to the app-side {@link ScanState}. No Android, no Compose.
 * {@link NextAction}-driven: label, to_status, alternatives and the block code are strings
 * straight from the API.
 */
public abstract class LookupResultMapper {

    public static ScanState buildResult(LookupResponse lookupResponse) {
        LookupParcel parcel = lookupResponse.getParcel();
        if (parcel == null) {
            return new Notice(ScanStatus.NOT_FOUND_HERE, null, "Parcel not found here", "It may be at another branch, or the number is wrong.", null);
        }
        NextAction next = lookupResponse.getNext();
        // A block can only come from next, so whenever code is non-null next is non-null too; the
        // payment_pending case relies on this when it reads alternatives.
        NextBlocked blocked = next != null ? next.getBlocked() : null;
        String noticeText = lookupResponse.noticeText();
        String code = blocked != null ? blocked.getCode() : null;
        if (code != null) {
            switch (code) {
                case "wrong_destination":
                    {
                        ScanStatus scanStatus = ScanStatus.WRONG_PLACE;
                        String destination = parcel.getDestination();
                        if (destination == null) {
                            destination = "another branch";
                        }
                        // The destination falls back to "another branch". The body uses
                        // blocked.getMessage() unless nb.o_2.B holds for it, in which case it uses
                        // "Nothing was changed."
                        return new Notice(scanStatus, parcel, "This parcel is for ".concat(destination), !nb.o_2.B(blocked.getMessage()) ? blocked.getMessage() : "Nothing was changed.", null);
                    }
                case "payment_pending":
                    {
                        DetailAction detailAction = DetailAction.TAKE_PAYMENT;
                        List<String> alternatives = next.getAlternatives();
                        ArrayList arrayList = new ArrayList();
                        // Drops each alternative that fb.l_2.b matches with "delivered", so
                        // ["delivered", "returned"] becomes ["returned"].
                        for (Object obj : alternatives) {
                            if (!fb.l_2.b((String) obj, "delivered")) {
                                arrayList.add(obj);
                            }
                        }
                        // The body is the block message unless nb.o_2.B holds for it; then
                        // noticeText is used, which may be null.
                        return new ParcelAction(parcel, detailAction, "Take payment", null, arrayList, !nb.o_2.B(blocked.getMessage()) ? blocked.getMessage() : noticeText);
                    }
                case "already_arrived":
                    {
                        ScanStatus scanStatus2 = ScanStatus.ALREADY_ARRIVED;
                        String message = blocked.getMessage();
                        return new Notice(scanStatus2, parcel, "Already arrived", !nb.o_2.B(message) ? message : "No second text is sent.", null);
                    }
                case "not_dispatched":
                    // The block message is passed as is, even when it is null.
                    return new Notice(ScanStatus.NOT_DISPATCHED, parcel, "Not dispatched yet", blocked.getMessage(), null);
                case "already_delivered":
                    return new Notice(ScanStatus.ALREADY_DELIVERED, parcel, "Already delivered", "Nothing was changed and no text was sent.", lookupResponse.getDelivery());
                // Unknown codes leave the switch and produce an INFO notice titled with the block
                // message, or "Cannot be changed here" when nb.o_2.B holds for it.
                default:
                    break;
            }
            ScanStatus scanStatus3 = ScanStatus.INFO;
            String message2 = blocked.getMessage();
            if (nb.o_2.B(message2)) {
                message2 = "Cannot be changed here";
            }
            return new Notice(scanStatus3, parcel, message2, "", null);
        }
        // Reached only when there is no block code. A delivered status gives the same notice as
        // the already_delivered code, including the delivery summary.
        if (fb.l_2.b(parcel.getStatus(), "delivered")) {
            return new Notice(ScanStatus.ALREADY_DELIVERED, parcel, "Already delivered", "Nothing was changed and no text was sent.", lookupResponse.getDelivery());
        }
        // take_payment is checked before hand_over, so an action of take_payment never becomes a
        // hand-over. Here the alternatives are passed unfiltered.
        if (next != null && fb.l_2.b(next.getAction(), "take_payment")) {
            return new ParcelAction(parcel, DetailAction.TAKE_PAYMENT, "Take payment", null, next.getAlternatives(), noticeText);
        }
        // An action of hand_over or a to_status of delivered both lead here, and the target status
        // is always "delivered". A label for which nb.o_2.B holds falls back to "Hand over".
        if (next != null && (fb.l_2.b(next.getAction(), "hand_over") || fb.l_2.b(next.getToStatus(), "delivered"))) {
            DetailAction detailAction2 = DetailAction.HAND_OVER;
            String label = next.getLabel();
            if (nb.o_2.B(label)) {
                label = "Hand over";
            }
            return new ParcelAction(parcel, detailAction2, label, "delivered", next.getAlternatives(), noticeText);
        }
        // Any other to_status becomes a STATUS action. The label comes from next, then from
        // ParcelStatuses.STATUSES, then from the raw status; for example, to_status "arrived" with
        // no map entry gives the label "arrived".
        if ((next != null ? next.getToStatus() : null) != null) {
            String label2 = next.getLabel();
            if (nb.o_2.B(label2)) {
                label2 = (String) ((Map) ParcelStatuses.STATUSES).get(next.getToStatus());
                if (label2 == null) {
                    label2 = next.getToStatus();
                }
            }
            return new ParcelAction(parcel, DetailAction.STATUS, label2, next.getToStatus(), next.getAlternatives(), noticeText);
        }
        ScanStatus scanStatus4 = ScanStatus.INFO;
        String status = parcel.getStatus();
        String str = noticeText;
        // noticeText wins when present. Only when it is null does the parcel status choose
        // "Already on the way" for in_transit or dispatched, and the generic text otherwise.
        if (noticeText == null) {
            if (!fb.l_2.b(status, "in_transit") && !fb.l_2.b(status, "dispatched")) {
                str = "Nothing to do for this parcel here";
            } else {
                str = "Already on the way";
            }
        }
        return new Notice(scanStatus4, parcel, str, "No change was made and no text was sent.", null);
    }
}
