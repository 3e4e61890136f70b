/*
 * Fills a lazy column with the sections of one parcel's detail screen, in a fixed top-to-bottom
 * order. A dispute banner and lock notes come first when they apply. Then come the header, the
 * receiver and sender cards, the item list, pricing, cargo content, reminders, an optional
 * delivery section and a trailing item. Each section is a g2.e_2 wrapper around a renderer built
 * from the captured detail, ids, formatter, repository and states. The only work done here is
 * choosing which sections appear.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import app.format.LocalFormatter;
import app.format.ResourceText;
import app.format.TextSource;
import app.screens.CargoScreenContent;
import app.screens.DetailScreenLambda;
import app.screens.ScreenSectionRenderer;
import io.sysatix.cargo.logic.JsonKt;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelPrimary;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

import java.util.Collection;
import java.util.List;

public final class ParcelDetailSections implements eb.c_2, eb.AllFunction1 {
    public final ParcelDetail detail;
    public final String parcelId;
    public final ParcelPrimary primary;
    public final Object items;
    public final String headerTitle;
    public final String headerSubtitle;
    public final LocalFormatter formatter;
    public final y1.v0_2 priceState;
    public final AppRepository repository;
    public final y1.v0_2 reminderState;
    public final y1.v0_2 reminderPhone;
    public final y1.v0_2 deliveryState;

    public ParcelDetailSections(ParcelDetail parcelDetail, String str, ParcelPrimary parcelPrimary, List list, String str2, String str3, LocalFormatter localFormatter, y1.v0_2 mutableState, AppRepository appRepository, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4) {
        this.detail = parcelDetail;
        this.parcelId = str;
        this.primary = parcelPrimary;
        this.items = list;
        this.headerTitle = str2;
        this.headerSubtitle = str3;
        this.formatter = localFormatter;
        this.priceState = mutableState;
        this.repository = appRepository;
        this.reminderState = mutableState2;
        this.reminderPhone = mutableState3;
        this.deliveryState = mutableState4;
    }

    @Override
    public final Object d(Object obj) {
        String str = this.headerTitle;
        Object obj2 = this.items;
        y1.v0_2 mutableState = this.reminderState;
        String str2 = this.headerSubtitle;
        AppRepository appRepository = this.repository;
        String str3 = this.parcelId;
        ParcelDetail parcelDetail = this.detail;
        y1.v0_2 mutableState3 = this.deliveryState;
        e1.k_2 lazyColumn = (e1.k_2) obj;
        fb.l_2.f(lazyColumn, "$this$LazyColumn");
        ResourceText textSource;
        // Payment disputes take precedence. A delivery dispute banner appears only when the
        // payment verification is not "disputed", so at most one banner is added.
        if (fb.l_2.b(parcelDetail.getPaymentVerification(), "disputed")) {
            // When JsonKt.nonEmpty returns null, the plain disputed text is used. Otherwise the
            // note becomes the single format argument.
            String nonEmpty = JsonKt.nonEmpty(parcelDetail.getPaymentDisputeNote());
            if (nonEmpty != null) {
                textSource = new ResourceText(R.string.detail_payment_disputed_note, ra.k_2.u(new Object[]{nonEmpty}));
            } else {
                textSource = new ResourceText(R.string.detail_payment_disputed, ra.k_2.u(new Object[0]));
            }
        } else if (fb.l_2.b(parcelDetail.getDeliveryVerification(), "disputed")) {
            String nonEmpty2 = JsonKt.nonEmpty(parcelDetail.getDeliveryDisputeNote());
            if (nonEmpty2 != null) {
                textSource = new ResourceText(R.string.detail_delivery_disputed_note, ra.k_2.u(new Object[]{nonEmpty2}));
            } else {
                textSource = new ResourceText(R.string.detail_delivery_disputed, ra.k_2.u(new Object[0]));
            }
        } else {
            textSource = null;
        }
        if (textSource != null) {
            e1.k_2.o(lazyColumn, null, new g2.e_2(-136622481, new DetailScreenLambda(8, textSource), true), 3);
        }
        ParcelsLogic logic = ParcelsLogic.INSTANCE;
        // The lock note is requested only when canBook accepts the parcel id, and is added only if
        // lockedNote returns one for the status. The delete note follows the same pattern with
        // canDelete.
        if (logic.canBook(str3)) {
            TextSource lockedNote = logic.lockedNote(parcelDetail.getStatus());
            if (lockedNote != null) {
                e1.k_2.o(lazyColumn, "lockedNote", new g2.e_2(-734077098, new LazyTextItem(0, lockedNote), true), 2);
            }
        }
        if (logic.canDelete(str3)) {
            TextSource deleteLockedNote = logic.deleteLockedNote(parcelDetail.getStatus());
            if (deleteLockedNote != null) {
                e1.k_2.o(lazyColumn, "deleteLockedNote", new g2.e_2(-1058085481, new LazyTextItem(1, deleteLockedNote), true), 2);
            }
        }
        e1.k_2.o(lazyColumn, null, new g2.e_2(945819732, new ScreenSectionRenderer(parcelDetail, str, str2, 3), true), 3);
        String receiverPhone = parcelDetail.getReceiverPhone();
        // The phone is checked first. If it is null or fails the nb.o_2.B test, the same variable
        // is reused for the name, so the card appears when either value passes. For example, a
        // null phone still adds the card when the name passes.
        if ((receiverPhone != null && !nb.o_2.B(receiverPhone)) || ((receiverPhone = parcelDetail.getReceiverName()) != null && !nb.o_2.B(receiverPhone))) {
            e1.k_2.o(lazyColumn, "receiverCard", new g2.e_2(1906242344, new ContactInfoItem(parcelDetail, str2, 0), true), 2);
        }
        String senderPhone = parcelDetail.getSenderPhone();
        if ((senderPhone != null && !nb.o_2.B(senderPhone)) || ((senderPhone = parcelDetail.getSenderName()) != null && !nb.o_2.B(senderPhone))) {
            e1.k_2.o(lazyColumn, "senderCard", new g2.e_2(1582233961, new ContactInfoItem(parcelDetail, str2, 1), true), 2);
        }
        // The item list appears only when there is no primary parcel and the captured items are
        // non-empty. Because items is cast to Collection, it must hold one.
        if (this.primary == null && !((Collection) obj2).isEmpty()) {
            e1.k_2.o(lazyColumn, null, new g2.e_2(1258225578, new DetailScreenLambda(6, obj2), true), 3);
        }
        e1.k_2.o(lazyColumn, null, new g2.e_2(-895827125, new ScreenSectionRenderer(parcelDetail, this.formatter, this.priceState, 4), true), 3);
        // The cargo section receives the reminder state, the reminder phone and the delivery
        // state. The delivery section further down receives the same reminder state.
        e1.k_2.o(lazyColumn, null, new g2.e_2(-1219835508, new CargoScreenContent(parcelDetail, str3, str, str2, appRepository, mutableState, this.reminderPhone, mutableState3), true), 3);
        e1.k_2.o(lazyColumn, "reminders", new g2.e_2(-1543843891, new ScreenSectionRenderer(appRepository, parcelDetail, str3, 5), true), 2);
        if (parcelDetail.getDelivery() != null) {
            e1.k_2.o(lazyColumn, null, new g2.e_2(934217195, new ScreenSectionRenderer(parcelDetail, str2, mutableState, 6), true), 3);
        }
        // Screens.trailingItem is always added as the last item.
        e1.k_2.o(lazyColumn, null, Screens.trailingItem, 3);
        return qa.z_2.a;
    }
}
