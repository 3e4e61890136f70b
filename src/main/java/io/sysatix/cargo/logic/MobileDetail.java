/*
 * Builds the short preview texts and the action choices for a parcel detail screen. The preview
 * methods turn raw fields into TextSource values, drop blank parts through JsonKt.nonEmpty, and
 * fall back to a not-recorded or similar resource when nothing is left. primary picks at most one
 * main action from status, payment status and role, using the ParcelsLogic permission checks. menu
 * calls primary first, so the menu leaves out whatever that action already offers. The object
 * keeps no state, and each call builds its results fresh.
 */
package io.sysatix.cargo.logic;

import app.format.JoinedText;
import app.format.PluralText;
import app.format.RawTextCompanion;
import app.format.ResourceText;
import app.format.TextSource;

import app.nav.k9_2;

import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

import ra.k_2;

public final class MobileDetail {
    public static final MobileDetail INSTANCE = new MobileDetail();

    private MobileDetail() {
    }

    /** Trimmed, non-empty parts joined with a middle dot. */
    private final String joined(List<String> parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            String n = JsonKt.nonEmpty(part);
            if (n != null) kept.add(n);
        }
        // The separator is a middle dot with a space on each side, and limit -1 means nothing is
        // truncated. Parts " A ", "" and "555" give "A · 555", and all-blank parts give "".
        return CollectionsKt.joinToString(kept, " " + "·" + " ", "", "", -1, "...", null);
    }

    private final TextSource orNot(String value) {
        // Only the empty string picks the resource. joined already reduces whitespace-only input
        // to "", so blank fields also show as not recorded.
        return value.length() == 0
                ? new ResourceText(R.string.not_recorded, k_2.u(new Object[0]))
                : RawTextCompanion.raw(value);
    }

    public final TextSource personPreview(String name, String phone) {
        return orNot(joined(k9_2.g(new String[]{name, phone})));
    }

    public final TextSource paymentPreview(String reference, String method,
                                            TextSource status) {
        List<TextSource> parts = new ArrayList<>();
        String ref = JsonKt.nonEmpty(reference);
        if (ref != null) parts.add(RawTextCompanion.raw(ref));
        // The payment label from Labels.paymentStatus(method) is always added, so this JoinedText
        // is never empty; the reference comes first when it is present.
        parts.add(Labels.INSTANCE.paymentStatus(method));
        if (status != null) parts.add(status);
        return new JoinedText(parts);
    }

    public final TextSource proofPreview(String route, String note) {
        return orNot(joined(k9_2.g(new String[]{route, note})));
    }

    public final TextSource parcelPreview(String summary, Integer pieces,
                                           Double weight) {
        List<TextSource> parts = new ArrayList<>();
        String s = JsonKt.nonEmpty(summary);
        if (s != null) parts.add(RawTextCompanion.raw(s));
        // Any non-null piece count is shown through the plural resource, 0 included, while null
        // leaves it out.
        if (pieces != null) parts.add(
            new PluralText(k_2.u(new Object[0]), R.plurals.n_pieces, pieces.intValue()));
        // A null weight or one of exactly 0.0 is left out; a weight of 2.5 becomes
        // plainNumber(2.5) followed by " kg".
        if ((weight != null ? weight.doubleValue() : 0.0) != 0.0) {
            parts.add(RawTextCompanion.raw(
                ParcelsLogic.INSTANCE.plainNumber(weight) + " kg"));
        }
        return parts.isEmpty()
                ? new ResourceText(R.string.not_recorded, k_2.u(new Object[0]))
                : new JoinedText(parts);
    }

    public final TextSource timelinePreview(String status, String location) {
        // Only a null status counts as having no events; a null location is handed to k_2.p as a
        // null entry.
        if (status == null) {
            return new ResourceText(R.string.detail_no_events, k_2.u(new Object[0]));
        }
        return new JoinedText(k_2.p(new TextSource[]{
            Labels.INSTANCE.status(status),
            location != null ? RawTextCompanion.raw(location) : null}));
    }

    /** The registration only stands in when there is neither carrier
     *  nor route. */
    public final TextSource transportPreview(String carrierName, String routeNumber,
                                              String registrationNumber, String eta) {
        List<TextSource> parts = new ArrayList<>();
        String c = JsonKt.nonEmpty(carrierName);
        if (c != null) parts.add(RawTextCompanion.raw(c));
        String r = JsonKt.nonEmpty(routeNumber);
        if (r != null) parts.add(RawTextCompanion.raw(r));
        // Carrier and route suppress the registration. Blank carrier, route "R2" and registration
        // "AB" give only "R2", and a blank carrier and route let "AB" show. An ETA is added
        // through detail_eta, and four blank fields give the not-dispatched text.
        boolean hasRide = JsonKt.nonEmpty(carrierName) != null
                || JsonKt.nonEmpty(routeNumber) != null;
        if (!hasRide) {
            String reg = JsonKt.nonEmpty(registrationNumber);
            if (reg != null) parts.add(RawTextCompanion.raw(reg));
        }
        String e = JsonKt.nonEmpty(eta);
        if (e != null) parts.add(new ResourceText(R.string.detail_eta, k_2.u(new Object[]{e})));
        return parts.isEmpty()
                ? new ResourceText(R.string.detail_not_dispatched, k_2.u(new Object[0]))
                : new JoinedText(parts);
    }

    public final ParcelPrimary primary(String status, String paymentStatus, String role) {
        // status is dereferenced here and must not be null, while paymentStatus goes through
        // Intrinsics.areEqual, so a null payment status counts as unpaid.
        if (status.equals("delivered")) return null;
        ParcelsLogic p = ParcelsLogic.INSTANCE;
        boolean track = p.canTrack(role);
        // Payment wins when the parcel is unpaid and the role can pay, and either the parcel is
        // arrived or ready_for_pickup or the role cannot track at all. For example, an unpaid
        // "in_transit" parcel with a role that can pay and track falls through to UPDATE_STATUS.
        if (!Intrinsics.areEqual(paymentStatus, "paid") && p.canPay(role)
                && (status.equals("arrived") || status.equals("ready_for_pickup") || !track)) {
            return new ParcelPrimary(
                ParcelPrimary.Kind.RECORD_PAYMENT,
                new ResourceText(R.string.detail_record_payment, k_2.u(new Object[0])),
                null);
        }
        // A role that cannot track and did not qualify for payment gets no primary action.
        if (!track) return null;
        // ready_for_pickup yields HAND_OVER with the mark-delivered subtitle. Any other status
        // yields UPDATE_STATUS, whose subtitle names ParcelsLogic.nextStatus(status) through
        // Labels.status.
        return status.equals("ready_for_pickup")
                ? new ParcelPrimary(
                    ParcelPrimary.Kind.HAND_OVER,
                    new ResourceText(R.string.detail_hand_over, k_2.u(new Object[0])),
                    new ResourceText(R.string.detail_mark_delivered, k_2.u(new Object[0])))
                : new ParcelPrimary(
                    ParcelPrimary.Kind.UPDATE_STATUS,
                    new ResourceText(R.string.detail_update_status, k_2.u(new Object[0])),
                    new ResourceText(R.string.detail_next, k_2.u(new Object[]{
                        Labels.INSTANCE.status(p.nextStatus(status))})));
    }

    /** Menu entries, leaving out whatever the primary action already offers. */
    public final List<DetailMenuItem> menu(String status, String paymentStatus, String role) {
        ParcelPrimary primary = primary(status, paymentStatus, role);
        sa.b_2 items = k9_2.d();
        ParcelsLogic p = ParcelsLogic.INSTANCE;
        // For example, a ready_for_pickup parcel under a tracking role has HAND_OVER as its
        // primary action and so gets no UPDATE_STATUS entry. An arrived, unpaid parcel whose
        // primary is RECORD_PAYMENT still lists UPDATE_STATUS here.
        if (p.canTrack(role) && !status.equals("delivered")
                && (primary != null ? primary.getKind() : null) != ParcelPrimary.Kind.UPDATE_STATUS
                && (primary != null ? primary.getKind() : null) != ParcelPrimary.Kind.HAND_OVER) {
            items.add(DetailMenuItem.UPDATE_STATUS);
        }
        if (p.canPay(role) && !Intrinsics.areEqual(paymentStatus, "paid")
                && (primary != null ? primary.getKind() : null) != ParcelPrimary.Kind.RECORD_PAYMENT) {
            items.add(DetailMenuItem.RECORD_PAYMENT);
        }
        // RECEIPT depends only on the paid status, not on the role.
        if (Intrinsics.areEqual(paymentStatus, "paid")) items.add(DetailMenuItem.RECEIPT);
        // EDIT and DELETE each need their role permission and a status that ParcelsLogic.isLocked
        // does not lock, while JOURNEY_DETAILS is listed in every case.
        if (p.canBook(role) && !p.isLocked(status)) items.add(DetailMenuItem.EDIT);
        items.add(DetailMenuItem.JOURNEY_DETAILS);
        if (p.canDelete(role) && !p.isLocked(status)) items.add(DetailMenuItem.DELETE);
        return k9_2.c(items);
    }
}
