/*
 * Draws the body of the parcel detail view as five sections in a fixed order: sender, receiver,
 * parcel, journey and payment, with a u1.a7_2.g call between each pair. Each section gets a string
 * key, a title resource, a preview line built by MobileDetail and content wrapped by g2.k_2.d. All
 * five share the same expanded set and onToggle callback. The content classes receive the detail
 * together with the formatter, prefix, notes and callbacks captured here.
 */
package app.cargo.ui2;

import app.format.LocalFormatter;
import app.format.RawText;
import app.format.RawTextCompanion;
import app.format.TextSource;
import app.screens.ParcelContentLambda;

import io.sysatix.cargo.logic.MobileDetail;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.vuusha.R;

import java.util.Set;

public final class ParcelDetailContent4 implements eb.e_2, eb.AllFunction2 {
    public final ParcelDetail detail;
    public final Set expanded;
    public final eb.e_2 onToggle;
    public final String paymentTitle;
    public final String amountText;
    public final String phonePrefix;
    public final LocalFormatter formatter;
    public final String parcelNote;
    public final String journeyNote;
    public final eb.a_2 onJourneyAction;
    public final String paymentNote;
    public final eb.a_2 onPaymentAction;
    public final String paymentExtra;
    public final String paymentHint;

    public ParcelDetailContent4(ParcelDetail parcelDetail, Set set, eb.e_2 resultCallback, String str, String str2, String str3, LocalFormatter localFormatter, String str4, String str5, eb.a_2 actionCallback, String str6, eb.a_2 actionCallback2, String str7, String str8) {
        this.detail = parcelDetail;
        this.expanded = set;
        this.onToggle = resultCallback;
        this.paymentTitle = str;
        this.amountText = str2;
        this.phonePrefix = str3;
        this.formatter = localFormatter;
        this.parcelNote = str4;
        this.journeyNote = str5;
        this.onJourneyAction = actionCallback;
        this.paymentNote = str6;
        this.onPaymentAction = actionCallback2;
        this.paymentExtra = str7;
        this.paymentHint = str8;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 composer = (y1.n_2) p0;
        int changed = (Integer) p1;
        // Content is drawn only if composer.P returns true. P gets bit 0 of changed and whether
        // the low two bits of changed differ from 2, so for changed = 2 the second argument is
        // false and for changed = 3 it is true. When P returns false, only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            MobileDetail mobileDetail = MobileDetail.INSTANCE;
            ParcelDetail parcelDetail = this.detail;
            String senderName = parcelDetail.getSenderName();
            String senderPhone = parcelDetail.getSenderPhone();
            String prefix = this.phonePrefix;
            // Phones go through ParcelScreens.formatNonEmpty with phonePrefix before reaching
            // personPreview. The receiver section below does the same with the receiver's name and
            // phone.
            TextSource senderPreview = mobileDetail.personPreview(senderName, ParcelScreens.formatNonEmpty(prefix, senderPhone));
            // ParcelDetailSection is built with the same detail and prefix for both people: 0 here
            // for the sender and 1 for the receiver.
            g2.e_2 senderContent = g2.k_2.d(-122543052, new ParcelDetailSection(parcelDetail, prefix, 0), composer);
            Set sections = this.expanded;
            eb.e_2 toggle = this.onToggle;
            ParcelScreens.detailSection("sender", R.string.sender, senderPreview, sections, toggle, senderContent, composer, 196614);
            u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
            ParcelScreens.detailSection("receiver", R.string.receiver,
                    mobileDetail.personPreview(parcelDetail.getReceiverName(), ParcelScreens.formatNonEmpty(prefix, parcelDetail.getReceiverPhone())), sections, toggle,
                    g2.k_2.d(2132453099, new ParcelDetailSection(parcelDetail, prefix, 1), composer), composer, 196614);
            u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
            LocalFormatter localFormatter = this.formatter;
            ParcelScreens.detailSection("parcel", R.string.parcel,
                    mobileDetail.parcelPreview(parcelDetail.getParcelType(), parcelDetail.getPieces(), parcelDetail.getWeightKg()), sections, toggle,
                    g2.k_2.d(-877451668, new ParcelDetailContent5(parcelDetail, localFormatter, this.parcelNote), composer), composer, 196614);
            u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
            String transportCompany = parcelDetail.getTransportCompany();
            String vehicleReg = parcelDetail.getVehicleReg();
            String driverName = parcelDetail.getDriverName();
            String estimatedArrival = parcelDetail.getEstimatedArrival();
            // Company, vehicle and driver reach transportPreview as read, but arrival goes through
            // formatDate only when it is non-null and non-empty. An empty string is turned into
            // null first, so formatDate never receives an empty input and the preview gets null
            // instead.
            String arrivalText;
            if (estimatedArrival != null) {
                if (estimatedArrival.length() <= 0) {
                    estimatedArrival = null;
                }
                if (estimatedArrival != null) {
                    arrivalText = localFormatter.formatDate(estimatedArrival);
                } else {
                    arrivalText = null;
                }
            } else {
                arrivalText = null;
            }
            // journeyNote is passed to the journey content and also to the payment content further
            // down.
            String note = this.journeyNote;
            ParcelScreens.detailSection("journey", R.string.detail_journey_details,
                    mobileDetail.transportPreview(transportCompany, vehicleReg, driverName, arrivalText), sections, toggle,
                    g2.k_2.d(407610861, new ParcelContentLambda(parcelDetail, note, this.onJourneyAction, localFormatter, prefix), composer), composer, 196614);
            u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
            String paymentStatus = parcelDetail.getPaymentStatus();
            // amountText is wrapped with RawTextCompanion.raw only when non-null. A null amount
            // gives paymentPreview a null source, not an empty one.
            String amount = this.amountText;
            RawText textSource;
            if (amount != null) {
                textSource = RawTextCompanion.raw(amount);
            } else {
                textSource = null;
            }
            String title = this.paymentTitle;
            // The payment preview combines paymentTitle, the detail's payment status and the
            // wrapped amount. The content gets paymentTitle, paymentNote, the detail, journeyNote,
            // onPaymentAction, the formatter, paymentExtra, paymentHint and 2, in that order.
            ParcelScreens.detailSection("payment", R.string.detail_payment, mobileDetail.paymentPreview(title, paymentStatus, textSource),
                    sections, toggle, g2.k_2.d(1692673390, new PaymentDetailContent(title, this.paymentNote, parcelDetail, note, this.onPaymentAction, localFormatter, this.paymentExtra, this.paymentHint, 2), composer), composer, 196614);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
