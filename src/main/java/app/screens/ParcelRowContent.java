/*
 * Draws the expanded body of a parcel row inside an AnimatedVisibility scope. The body is a padded
 * column with a pieces-and-weight line, the short tracking number with its route, a row of five
 * progress segments, a row of five status labels, the updated and booked times, and a button that
 * runs onClick. activeSteps decides how many segments and labels get the reached colours. Each
 * layout opens a node with b0 and closes it with q(true), and all three inner rows and the button
 * are emitted before the outer column closes at the end.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.cc_2;
import app.delivery.qg;

import app.nav.k9_2;

import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.RecentRows;
import io.sysatix.vuusha.R;

import java.time.Instant;
import java.time.ZoneId;

import u1.a7_2;
import u1.ia_2;
import u1.qa_2;
import u1.ra_2;

/**
 * All fields are set once by the constructor and only read in c. tintSet.b colours reached
 * segments, and accentColor tints the text lines.
 */
public final class ParcelRowContent implements eb.f_2 {
    public final ParcelListItem item;
    public final String title;
    public final long accentColor;
    public final eb.a_2 onClick;
    public final String destination;
    /**
     * Number of reached steps out of five. With 0, every segment and label gets the unreached
     * colour. With 5 or more, all of them get the reached colour.
     */
    public final int activeSteps;
    public final b0.o_2 tintSet;
    public final Instant createdAt;
    public final ZoneId zone;

    public ParcelRowContent(ParcelListItem item, String title, long accentColor, eb.a_2 onClick, String destination, int activeSteps, b0.o_2 tintSet, Instant createdAt, ZoneId zone) {
        this.item = item;
        this.title = title;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.destination = destination;
        this.activeSteps = activeSteps;
        this.tintSet = tintSet;
        this.createdAt = createdAt;
        this.zone = zone;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.u_2 visibilityScope = (u0.u_2) scopeArg;
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        k2.i horizontalAlignment = k2.c_2.S;
        fb.l_2.f(visibilityScope, "$this$AnimatedVisibility");

        k2.o_2 baseModifier = k2.o_2.a;
        k2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        float space = 14;
        // The first value is 42 + space + 12 = 68, followed by 0, space (14) and 10, and the
        // trailing 2 is passed as given.
        k2.r_2 startPadding = androidx.compose.foundation.layout.c_2.m(fillWidth, 42 + space + 12, 0.0F, space, 10, 2);

        // The outer column has spacing 6, and its constructor and nodeSetter are reused for the
        // inner rows below.
        c1.x_2 rowMeasure = c1.v_2.a(c1.j_2.g(6), k2.c_2.V, composer, 6);
        int hash = composer.P;
        y1.h1_2 compositionScope = composer.n();
        k2.r_2 rowModifier = k2.a_2.c(startPadding, composer);

        i3.k_2.G.getClass();
        i3.i constructor = i3.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        y1.b_2.z(i3.j_2.f, rowMeasure, composer);
        y1.b_2.z(i3.j_2.e, compositionScope, composer);
        i3.h_2 nodeSetter = i3.j_2.g;
        if (composer.O || !fb.l_2.b(composer.M(), hash)) {
            l2.a_2.t(hash, composer, hash, nodeSetter);
        }
        y1.b_2.z(i3.j_2.d, rowModifier, composer);

        // The parcel's extra pieces and its weight go beside the title.
        RecentRows rows = RecentRows.INSTANCE;
        Number pieces = rows.extraPieces(item);
        String piecesText;
        // When extraPieces returns null, an empty group still opens and closes, and piecesText
        // stays null.
        if (pieces == null) {
            composer.Y(1656655280);
            composer.q(false);
            piecesText = null;
        } else {
            composer.Y(1656655281);
            piecesText = qg.c(R.string.rb_pieces, new Object[]{pieces.intValue()}, composer);
            composer.q(false);
        }
        Number weight = item.getWeightKg();
        Number positive = null;
        // Only a weight strictly above zero produces text. Null, 0 or a negative value leave
        // weightText null, while 2.5 gives plainNumber(2.5) + " kg".
        if (weight != null) {
            Number number = weight.doubleValue() > 0.0d ? weight : null;
            positive = number;
        }
        String weightText = positive == null ? null
            : ParcelsLogic.INSTANCE.plainNumber(positive.doubleValue()) + " kg";
        // title and piecesText are joined with one space. An empty join becomes null so that it
        // adds nothing to metaText.
        String cargoText = ra.l_2.C(ra.k_2.p(new String[]{title, piecesText}), " ", null, null, null, 62);
        if (cargoText.length() <= 0) {
            cargoText = null;
        }
        // cargoText and weightText are joined with " · ". If the result is empty, no text is
        // drawn, but the group still closes through the shared q(false) after the if.
        String metaText = ra.l_2.C(ra.k_2.p(new String[]{cargoText, weightText}), " \u00b7 ", null, null, null, 62);

        if (metaText.length() > 0) {
            composer.Y(1657017578);
            t3.l0_2 color = ((qa_2) composer.l(ra_2.a)).k;

            ia_2.b(metaText, null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 196608, 0, 65502);
        } else {
            composer.Y(1646176351);
        }
        composer.q(false);
        // Short tracking number, then the route from the origin branch.
        t3.d_2 annotated = new t3.d_2();
        StringBuilder builder = annotated.J;
        long numberSize = cc_2.a(11.5);
        // The index returned by annotated.c is handed to annotated.b in finally. This makes the
        // size 11.5 and x3.q_2.c style cover only the appended short number, and b still runs if
        // shortNumber throws.
        int styleIndex = annotated.c(new t3.d0_2(0L, numberSize, null, null, null, x3.q_2.c, null, 0L, null, null, null, 0L, null, null, 65501));
        try {
            builder.append(rows.shortNumber(item.getTrackingNumber()));
        } finally {
            annotated.b(styleIndex);
        }
        String branch = item.getOriginBranchName();
        // A null branch, or one for which nb.o_2.B returns true, is replaced by null before it is
        // joined to destination with " → ". The route is appended after " · " only when the join
        // is non-empty.
        String route = ra.l_2.C(ra.k_2.p(new String[]{branch == null || nb.o_2.B(branch) ? null : branch, destination}), " \u2192 ", null, null, null, 62);
        if (route.length() > 0) builder.append(" \u00b7 ".concat(route));
        t3.g_2 text = annotated.d();
        t3.l0_2 routeStyle = ((qa_2) composer.l(ra_2.a)).l;

        // The annotated number and route are drawn in accentColor with the theme's l style.
        ia_2.c(text, null, accentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, routeStyle, composer, 0, 0, 131066);
        // Progress: five segments, filled up to the active step.
        k2.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        float gap = 3;
        // A row with spacing 3 for the segments, emitted with the constructor and nodeSetter taken
        // from the outer column.
        c1.p1_2 segments = c1.n1_2.a(c1.j_2.g(gap), horizontalAlignment, composer, 6);
        int hash2 = composer.P;
        y1.h1_2 segmentsScope = composer.n();
        k2.r_2 segmentsModifier = k2.a_2.c(fillWidth2, composer);

        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        y1.b_2.z(i3.j_2.f, segments, composer);
        y1.b_2.z(i3.j_2.e, segmentsScope, composer);
        if (composer.O || !fb.l_2.b(composer.M(), hash2)) {
            l2.a_2.t(hash2, composer, hash2, nodeSetter);
        }
        y1.b_2.z(i3.j_2.d, segmentsModifier, composer);

        composer.Y(-1901422960);
        // Steps run from 1 to 5. A step at or below activeSteps gets tintSet.b, and the others get
        // the B colour of u1.l1_2.a. With activeSteps 2, segments 1 and 2 are filled and 3 to 5
        // are not.
        for (int step = 1; step < 6; step++) {
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Every segment has weight 1, so the five share the row width equally after the gaps
            // of 3.
            k2.r_2 seg = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 4);
            long segColor;
            if (step <= activeSteps) {
                composer.Y(-1901419903);
                composer.q(false);
                segColor = tintSet.b;
            } else {
                composer.Y(-1901418803);
                segColor = ((u1.j1_2) composer.l(u1.l1_2.a)).B;
                composer.q(false);
            }

            // The segment background uses segColor and the shape k1.e_2.a(gap).
            c1.o_2.a(androidx.compose.foundation.a_2.a(seg, segColor, k1.e_2.a(gap)), composer, 0);
        }
        // q(false) closes the loop's Y group, and q(true) closes the segment row.
        composer.q(false);

        composer.q(true);
        // Status label beneath each segment.
        k2.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        c1.p1_2 columnMeasure = c1.n1_2.a(c1.j_2.g(gap), horizontalAlignment, composer, 6);
        int hash3 = composer.P;
        y1.h1_2 columnScope = composer.n();
        k2.r_2 columnModifier = k2.a_2.c(fillWidth3, composer);

        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        y1.b_2.z(i3.j_2.f, columnMeasure, composer);
        y1.b_2.z(i3.j_2.e, columnScope, composer);
        if (composer.O || !fb.l_2.b(composer.M(), hash3)) {
            l2.a_2.t(hash3, composer, hash3, nodeSetter);
        }
        y1.b_2.z(i3.j_2.d, columnModifier, composer);
        // The labels are listed in step order, so the label at position n sits under segment n.
        Iterable statusLabels = k9_2.g(new Integer[]{Integer.valueOf(R.string.status_received), Integer.valueOf(R.string.status_packed), Integer.valueOf(R.string.status_in_transit), Integer.valueOf(R.string.status_arrived), Integer.valueOf(R.string.status_delivered)});

        composer.Y(-1011888326);
        int index = 0;
        for (Object entry : statusLabels) {
            int position = index + 1;
            if (index < 0) {
                k9_2.l();
                throw null;
            }
            int labelRes = ((Number) entry).intValue();

            String label = qg.b(labelRes, composer);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            t3.l0_2 statusStyle = t3.l0_2.a(((qa_2) composer.l(ra_2.a)).o, 0L, cc_2.b(10), null, null, 0L, 0L, null, 16777213);

            long statusTint;
            // position is 1-based, as step is above. Reached labels take colour q from u1.l1_2.a
            // and the O weight constant, and later labels take accentColor and the L weight
            // constant.
            if (position <= activeSteps) {
                composer.Y(-1629014887);
                statusTint = ((u1.j1_2) composer.l(u1.l1_2.a)).q;
                composer.q(false);
            } else {
                composer.Y(-1629014411);
                composer.q(false);
                statusTint = accentColor;
            }

            // Each label has weight 1 like its segment, so the labels line up with the segments
            // above them.
            ia_2.b(label, labelWeight, statusTint, 0L, position <= activeSteps ? x3.k_2.O : x3.k_2.L, null, 0L, new e4.k_2(3), 0L, 0, false, 2, 0, statusStyle, composer, 0, 3072, 56792);
            index = position;
        }
        composer.q(false);

        composer.q(true);
        // Updated and booked timestamps.
        k2.r_2 bottomPadding = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        c1.p1_2 timestampMeasure = c1.n1_2.a(c1.j_2.g, horizontalAlignment, composer, 6);
        int hash4 = composer.P;
        y1.h1_2 timestampScope = composer.n();
        k2.r_2 timestampModifier = k2.a_2.c(bottomPadding, composer);

        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        y1.b_2.z(i3.j_2.f, timestampMeasure, composer);
        y1.b_2.z(i3.j_2.e, timestampScope, composer);
        if (composer.O || !fb.l_2.b(composer.M(), hash4)) {
            l2.a_2.t(hash4, composer, hash4, nodeSetter);
        }
        y1.b_2.z(i3.j_2.d, timestampModifier, composer);

        // The updated time comes from rows.stamp(item), resolved by whenOf against createdAt and
        // zone, then formatted into rb_updated.
        String updatedAt = qg.c(R.string.rb_updated, new Object[]{RecentRowKt.formatWhen(rows.whenOf(rows.stamp(item), createdAt, zone), composer)}, composer);

        y1.i2_2 statusStyleKey = ra_2.a;
        t3.l0_2 secondaryColor = ((qa_2) composer.l(statusStyleKey)).n;
        ia_2.b(updatedAt, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 0, 0, 65530);
        // The booked line is built the same way from createdStamp and bookedOf. Both time lines
        // use accentColor and the theme's n style.
        String booked = qg.c(R.string.rb_booked, new Object[]{RecentRowKt.formatWhen(rows.bookedOf(rows.createdStamp(item), createdAt, zone), composer)}, composer);

        t3.l0_2 bookedColor = ((qa_2) composer.l(statusStyleKey)).n;

        ia_2.b(booked, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bookedColor, composer, 0, 0, 65530);
        // Closes the timestamp row, and the button that follows is emitted directly in the outer
        // column.
        composer.q(true);
        // Button that opens the parcel.
        k2.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 48, 0.0F, 2);
        g2.e_2 buttonContent = ComposableSingletons.rowButtonContent;

        // The button runs onClick and shows the shared rowButtonContent. The closing q(true) after
        // it ends the outer column.
        a7_2.m(onClick, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
        composer.q(true);
        return qa.z_2.a;
    }
}
