/*
 * Draws a receipt in Compose: c takes the composer and a flag int and, when composer.P allows it,
 * builds one column padded by 20 with spacing 16. That column holds, in order, a header with the
 * organization name and receipt label, a UiBlock, four ReceiptFooter sections, an optional pay-to
 * group, a tracking group and a credit line. Every value shown comes from the fields the
 * constructor fills; nothing is written back to them.
 */
package app.cargo.ui2;

import app.auth.ScreenLambda;

import app.delivery.cc_2;

import io.sysatix.cargo.api.ReceiptOrg;
import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.vuusha.R;

import java.util.List;

import payments.PaymentMethodLabels;

public final class ReceiptCard implements eb.f_2 {
    public final ReceiptPayload payload;
    /**
     * Turns resource ids into strings through c(id, composer, 0) and is also handed to UiBlock and
     * the footer sections.
     */
    public final ActionButtonContent stringResolver;
    /**
     * Used for the receipt label, the track label and the credit line; the tracking value uses the
     * color read from composer.l(u1.l1_2.a) instead.
     */
    public final long textColor;
    public final boolean isPaid;
    public final String trackingCode;
    public final String date;
    public final String reference;
    /**
     * Reaches only the payment section.
     */
    public final double total;

    public ReceiptCard(ReceiptPayload payload, ActionButtonContent stringResolver, long textColor, boolean isPaid, String trackingCode, String date, String reference, double total) {
        this.payload = payload;
        this.stringResolver = stringResolver;
        this.textColor = textColor;
        this.isPaid = isPaid;
        this.trackingCode = trackingCode;
        this.date = date;
        this.reference = reference;
        this.total = total;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y1.n_2 composer = (y1.n_2) obj2;
        int intValue = (Integer) obj3;
        Integer zero = 0;
        // The layout code runs only when composer.P returns true; its second argument is false
        // only when bits 0x11 of the flags equal 16, so flags 16 give false while 0 or 17 give
        // true; otherwise composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            c1.g_2 spacing = c1.j_2.g(16);
            k2.h_2 start = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            y1.h1_2 locals = composer.n();
            k2.r_2 columnModifier = k2.a_2.c(paddedModifier, composer);
            i3.i nodeFactory = i3.j_2.b;
            // Each nested group repeats these steps in this order: b0, then m(nodeFactory) when
            // composer.O is set or l0 otherwise, then the policy and locals setters, the hash
            // setter only when composer.O is set or composer.M() differs from the hash, and last
            // the modifier; a matching composer.q(true) closes the group.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, locals, composer);
            i3.h_2 setHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                l2.a_2.t(hash, composer, hash, setHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            float smallSpacing = 2;
            // Header group with spacing 2; the outer column already carries the padding, so this
            // group uses the bare modifier.
            c1.x_2 headerPolicy = c1.v_2.a(c1.j_2.g(smallSpacing), start, composer, 6);
            int headerHash = composer.P;
            y1.h1_2 headerLocals = composer.n();
            k2.r_2 headerModifier = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, headerPolicy, composer);
            y1.b_2.z(setLocals, headerLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), headerHash)) {
                l2.a_2.t(headerHash, composer, headerHash, setHash);
            }
            y1.b_2.z(setModifier, headerModifier, composer);
            ReceiptPayload payload = this.payload;
            ReceiptOrg organization = payload.getOrganization();
            String name;
            if (organization != null) {
                name = organization.getName();
            } else {
                name = null;
            }
            // A missing organization and a null name both show as an empty string, never null.
            u1.ia_2.b(name == null ? "" : name, null, 0L, cc_2.b(20), x3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131030);
            Integer rowReceipt = R.string.row_receipt;
            ActionButtonContent stringResolver = this.stringResolver;
            String receiptLabel = (String) stringResolver.c(rowReceipt, composer, zero);
            long labelSize = cc_2.b(13);
            long textColor = this.textColor;
            u1.ia_2.b(receiptLabel, null, textColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the header group, so the UiBlock below is a sibling of it in the outer
            // column.
            composer.q(true);
            boolean isPaid = this.isPaid;
            String trackingCode = this.trackingCode;
            // UiBlock gets the payload, isPaid and the resolver; the same isPaid also feeds the
            // payment section below.
            c1.c_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null,
                    g2.k_2.d(572888763, new app.screens.UiBlock(payload, isPaid, stringResolver), composer), composer, 3078);
            // The four sections keep one order: ScreenLambda(21), then ReceiptContent with the
            // date and last argument 0, ReceiptContent with the reference and last argument 1,
            // then payment with isPaid, total and reference.
            ReceiptFooter.section(g2.k_2.d(-2035559379, new ScreenLambda(21, stringResolver, payload), composer), composer, 6);
            ReceiptFooter.section(g2.k_2.d(-1675509980, new ReceiptContent(stringResolver, payload, this.date, 0), composer), composer, 6);
            String reference = this.reference;
            ReceiptFooter.section(g2.k_2.d(2051485093, new ReceiptContent(stringResolver, payload, reference, 1), composer), composer, 6);
            ReceiptFooter.section(g2.k_2.d(1483512870, new ReceiptPaymentSection(isPaid, payload, stringResolver, this.total, reference), composer), composer, 6);
            // The pay-to group appears only when PaymentMethodLabels returns at least one label
            // for the payload.
            List payees = PaymentMethodLabels.labelsFor(payload);
            if (!payees.isEmpty()) {
                // Both branches call composer.Y with different keys, so the composer.q(false)
                // after the if always follows a Y call.
                composer.Y(695336284);
                c1.x_2 payeePolicy = c1.v_2.a(c1.j_2.g(6), start, composer, 6);
                int payeeHash = composer.P;
                y1.h1_2 payeeLocals = composer.n();
                k2.r_2 payeeModifier = k2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, payeePolicy, composer);
                y1.b_2.z(setLocals, payeeLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), payeeHash)) {
                    l2.a_2.t(payeeHash, composer, payeeHash, setHash);
                }
                y1.b_2.z(setModifier, payeeModifier, composer);
                String payToLabel = (String) stringResolver.c(R.string.receipt_pay_to, composer, zero);
                long payToSize = cc_2.b(13);
                x3.k_2 payToWeight = x3.k_2.O;
                // When composer.M() returns y1.k_2.a a new SemanticsLambda(17) is made and given
                // to composer.i0; otherwise the object composer.M() returns is used as it is.
                Object semantics = composer.M();
                if (semantics == y1.k_2.a) {
                    semantics = new SemanticsLambda(17);
                    composer.i0(semantics);
                }
                u1.ia_2.b(payToLabel, q3.m_2.a(modifier, false, (eb.c_2) semantics), 0L, payToSize, payToWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131028);
                ReceiptFooter.section(g2.k_2.d(-609297218, new nb.w(7, payees), composer), composer, 6);
                composer.q(true);
            } else {
                composer.Y(63407165);
            }
            composer.q(false);
            // Tracking group, using the same spacing of 2 as the header.
            c1.x_2 trackPolicy = c1.v_2.a(c1.j_2.g(smallSpacing), start, composer, 6);
            int trackHash = composer.P;
            y1.h1_2 trackLocals = composer.n();
            k2.r_2 trackModifier = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, trackPolicy, composer);
            y1.b_2.z(setLocals, trackLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), trackHash)) {
                l2.a_2.t(trackHash, composer, trackHash, setHash);
            }
            y1.b_2.z(setModifier, trackModifier, composer);
            u1.ia_2.b((String) stringResolver.c(R.string.receipt_track, composer, zero), null, textColor, cc_2.b(12), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // formatTracking receives the raw code; its result is drawn at size 12 with x3.q_2.c
            // rather than in textColor.
            String formattedTracking = PaymentMethodLabels.formatTracking(trackingCode);
            long trackingSize = cc_2.b(12);
            u1.ia_2.b(formattedTracking, null, ((u1.j1_2) composer.l(u1.l1_2.a)).a, trackingSize, null, x3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130994);
            composer.q(true);
            String creditLabel = (String) stringResolver.c(R.string.receipt_credit, composer, zero);
            long creditSize = cc_2.b(10);
            // Credit line, the outer column's last child, at size 10 with e4.k_2(3); the q(true)
            // after it closes the outer column.
            u1.ia_2.b(creditLabel, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), textColor, creditSize, null, null, 0L, new e4.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
