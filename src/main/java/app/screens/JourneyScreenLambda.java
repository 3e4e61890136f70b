/*
 * Draws two parts of a shipment journey screen as a two-argument composable callback. One part is
 * a badge: an icon in a 40-size rounded box above a text label. The other is a vertical timeline
 * with one row per JourneyItem, each row holding a marker column (dot, icon and connecting line)
 * and a text column. The constructor that is used fixes kind, and invoke switches on it. content
 * and resource are read as different types in each branch, so they must match the constructor that
 * set them. Every layout node follows the same sequence on the composer: b0, then m or l0, then
 * measure policy, local map, key hash and modifier, then children, then q(true), so the order of
 * calls mirrors the layout tree.
 */
package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.TextSource;
import app.format.Tone;

import app.delivery.qg;

import io.sysatix.cargo.logic.JourneyItem;
import io.sysatix.cargo.logic.StatusIcons;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u1.a7_2;
import u1.ia_2;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;

public final class JourneyScreenLambda implements Function2 {
    // 0: stage badge with icon and label, 1: journey timeline of events
    public final int kind;
    /**
     * Holds the badge label String for kind 0 or the List of JourneyItem events for kind 1; invoke
     * casts it to whichever type its branch expects.
     */
    public final Object content;
    /**
     * For kind 0 it picks tinted colors over theme colors; for kind 1 it decides whether an
     * event's time is drawn inside the text column under the title or after that column, in the
     * row.
     */
    public final boolean highlighted;
    /**
     * Holds an x2.f_2 icon for kind 0, or for kind 1 the LocalFormatter that turns each event's
     * getAt() value into display text.
     */
    public final Object resource;
    /**
     * Kind 0 uses this as the label color, as the icon color when highlighted, and, combined with
     * 0.18F, for the highlighted box background; kind 1 uses it only as the title color of events
     * whose getBad() is true.
     */
    public final long color;

    /**
     * Builds the timeline variant from the event list, the time-placement flag, the formatter and
     * the color used for bad events.
     */
    public JourneyScreenLambda(List list, boolean z, LocalFormatter localFormatter, long j) {
        kind = 1;
        content = list;
        highlighted = z;
        resource = localFormatter;
        color = j;
    }

    /**
     * Builds the badge variant from the highlight flag, the tint, the label text and the icon.
     */
    public JourneyScreenLambda(boolean z, long j, String str, x2.f_2 icon) {
        kind = 0;
        highlighted = z;
        color = j;
        content = str;
        resource = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 0 selects the badge body; every other value, including 1, falls through to the
        // timeline body.
        switch (kind) {
            case 0: {
                String label = (String) content;
                x2.f_2 icon = (x2.f_2) resource;
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed is passed together with whether the low two bits differ from 2;
                // when P returns false, nothing is emitted and S is called in the else branch.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // f is used both as the first padding value of the column and as the size of
                    // the spacer between the box and the label, so changing it moves both.
                    float f = 8;
                    k2.o_2 base = k2.o_2.a;
                    k2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.j(base,
                            f, 14), 92, 0.0F, 2);
                    k2.h_2 alignment = k2.c_2.W;
                    // The outer column uses arrangement c1.j_2.e with alignment W; the box and the
                    // label below it are its two children.
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.e, alignment, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    y1.h1_2 currentCompositionLocalMap = composer.n();
                    k2.r_2 modifier = k2.a_2.c(columnModifier, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    // When composer.O holds, the node is built with constructor, otherwise l0 is
                    // called; every nested node below repeats this exact sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    i3.h_2 setMeasurePolicy = i3.j_2.f;
                    y1.b_2.z(setMeasurePolicy, measurePolicy, composer);
                    i3.h_2 setCompositionLocalMap = i3.j_2.e;
                    y1.b_2.z(setCompositionLocalMap, currentCompositionLocalMap, composer);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;
                    // The key hash is written only when O holds or the stored value differs from
                    // currentCompositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        l2.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, modifier, composer);
                    // A 40-size box with corner radius 12 surrounds a 24-size icon, leaving 8 on
                    // each side.
                    k2.r_2 boxSize = androidx.compose.foundation.layout.d_2.m(base, 40);
                    boolean isHighlighted = highlighted;
                    long tint = color;
                    long background;
                    // In each color choice, both branches call Y with their own key and then
                    // q(false), so the call balance is the same whichever branch runs; only the
                    // read of a theme field lies between them.
                    if (isHighlighted) {
                        composer.Y(1908856041);
                        composer.q(false);
                        // Highlighted badges derive the background from tint with 0.18F; the other
                        // branch reads field c of the theme value held under u1.l1_2.a.
                        background = r2.p_2.b(0.18F, tint);
                    } else {
                        composer.Y(1908857670);
                        background = ((u1.j1_2) composer.l(u1.l1_2.a)).c;
                        composer.q(false);
                    }
                    k2.r_2 boxModifier = androidx.compose.foundation.a_2.a(boxSize, background, k1.e_2.a(12));
                    g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
                    int boxKeyHash = composer.P;
                    y1.h1_2 boxLocalMap = composer.n();
                    k2.r_2 boxMaterialized = k2.a_2.c(boxModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
                    y1.b_2.z(setCompositionLocalMap, boxLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        l2.a_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    y1.b_2.z(setModifier, boxMaterialized, composer);
                    k2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(base, 24);
                    long iconTint;
                    // The icon is tinted only when highlighted; otherwise theme field d is used,
                    // so a plain badge still shows the label in tint.
                    if (isHighlighted) {
                        composer.Y(-782743362);
                        composer.q(false);
                        iconTint = tint;
                    } else {
                        composer.Y(-782742258);
                        iconTint = ((u1.j1_2) composer.l(u1.l1_2.a)).d;
                        composer.q(false);
                    }
                    n4_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
                    // This q(true) ends the 40-size box, so the spacer and the label that follow
                    // are placed in the outer column below it.
                    composer.q(true);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.m(base, f), composer);
                    t3.l0_2 labelStyle = ((qa_2) composer.l(ra_2.a)).m;
                    // The label is drawn in tint with style m read through ra_2.a; the rest are
                    // positional arguments and bit masks, which must stay aligned with the
                    // parameter order of ia_2.b.
                    ia_2.b(label, null, tint, 0L, null, null, 0L, new e4.k_2(3), 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 54778);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                List events = (List) content;
                LocalFormatter f2 = (LocalFormatter) resource;
                y1.n_2 composer = (y1.n_2) p1;
                int changed = (Integer) p2;
                // startAlignment is shared by the outer timeline column and by each event's text
                // column.
                k2.h_2 startAlignment = k2.c_2.V;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean empty = events.isEmpty();
                    k2.o_2 base = k2.o_2.a;
                    // An empty list draws only the detail_no_events string, with padding 16 and
                    // theme color s, and no timeline column at all.
                    if (empty) {
                        composer.Y(-1515690812);
                        ia_2.b(qg.b(R.string.detail_no_events, composer),
                                androidx.compose.foundation.layout.c_2.i(base, 16), ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.Y(-1515683504);
                        // spacing serves both as the second padding value of the column and as the
                        // width of the spacer between an event's marker column and its text.
                        float spacing = 12;
                        k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(base, 16, spacing);
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, startAlignment, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        y1.h1_2 currentCompositionLocalMap = composer.n();
                        k2.r_2 modifier = k2.a_2.c(columnModifier, composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, currentCompositionLocalMap, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                            l2.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, modifier, composer);
                        // Y(1413422073) groups all event rows; the q(false) after the loop is its
                        // partner.
                        composer.Y(1413422073);
                        Iterator iterator = events.iterator();
                        int index = 0;
                        // index is tracked by hand because nextIndex is needed to look at the
                        // following event for the line color; the negative check stops the loop
                        // with an exception once the int counter overflows.
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            JourneyItem ev = (JourneyItem) element;
                            // isLast is compared against getLastIndex, so with three events only
                            // index 2 is last; it suppresses the connecting line and cuts the text
                            // column's bottom padding from 14 to 0.
                            boolean isLast = index == CollectionsKt.getLastIndex(events);
                            // Bad events always get Tone.BAD whatever their status; otherwise
                            // StatusIcons maps getStatus() to a tone. The pair supplies bg for
                            // plain dots and fg for their icons.
                            TonePair tone = ((ToneColors) composer.l(ToneTheme.shapes))
                                    .forTone(ev.getBad() ? Tone.BAD : StatusIcons.INSTANCE.tone(ev.getStatus()));
                            // evTitle serves as the icon's content description; the same title is
                            // resolved again for the text column further down.
                            String evTitle = AppUtils.resolveText(ev.getTitle(), composer);
                            // The row fills the width and is sized with c1.a1_2.Min, which gives
                            // the weighted connecting line in the marker column a bounded height
                            // to stretch into.
                            k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(base,
                                    1.0F), c1.a1_2.Min);
                            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, k2.c_2.S, composer, 0);
                            int rowKeyHash = composer.P;
                            y1.h1_2 rowLocalMap = composer.n();
                            k2.r_2 rowMaterialized = k2.a_2.c(rowModifier, composer);
                            i3.k_2.G.getClass();
                            i3.i nodeConstructor = i3.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            i3.h_2 setMeasurePolicy = i3.j_2.f;
                            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
                            i3.h_2 setCompositionLocalMap = i3.j_2.e;
                            y1.b_2.z(setCompositionLocalMap, rowLocalMap, composer);
                            i3.h_2 setKeyHash = i3.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                                l2.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            i3.h_2 setModifier = i3.j_2.d;
                            y1.b_2.z(setModifier, rowMaterialized, composer);
                            // dotSize sets the marker column width and the normal dot size; an
                            // event whose status is "message" gets a 24 dot and a 13 icon instead
                            // of 32 and 17.
                            float dotSize = 32;
                            k2.r_2 boxSize = androidx.compose.foundation.layout.d_2.q(base, dotSize)
                                    .g(androidx.compose.foundation.layout.d_2.b);
                            k2.h_2 centerAlignment = k2.c_2.W;
                            c1.d_2 verticalArrangement = c1.j_2.c;
                            c1.x_2 markerPolicy = c1.v_2.a(verticalArrangement, centerAlignment, composer, 48);
                            int markerKeyHash = composer.P;
                            y1.h1_2 markerLocalMap = composer.n();
                            k2.r_2 markerMaterialized = k2.a_2.c(boxSize, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(setMeasurePolicy, markerPolicy, composer);
                            y1.b_2.z(setCompositionLocalMap, markerLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(markerKeyHash))) {
                                l2.a_2.t(markerKeyHash, composer, markerKeyHash, setKeyHash);
                            }
                            y1.b_2.z(setModifier, markerMaterialized, composer);
                            k2.r_2 dotModifier;
                            // The dot cases are checked in order, so an event that is both next
                            // and current is drawn as next: a 1.5 border in theme color A with no
                            // fill. Current events get a 3-wide ring from theme color a with 0.3F,
                            // padded in by 3 around a_2.a with color a. All others use tone.bg.
                            if (ev.getNext()) {
                                composer.Y(1903864914);
                                long nextRingColor = ((u1.j1_2) composer.l(u1.l1_2.a)).A;
                                k1.d_2 shape = k1.e_2.a;
                                r2.k0_2 brush = new r2.k0_2(nextRingColor);
                                dotModifier = new BorderModifierNodeElement((float) 1.5, brush, shape);
                                composer.q(false);
                            } else if (ev.getCurrent()) {
                                composer.Y(1903871534);
                                float ringWidth = 3;
                                y1.i2_2 colorSchemeKey = u1.l1_2.a;
                                long ringColor = r2.p_2.b(0.3F, ((u1.j1_2) composer.l(colorSchemeKey)).a);
                                k1.d_2 shape = k1.e_2.a;
                                r2.k0_2 brush = new r2.k0_2(ringColor);
                                dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(new BorderModifierNodeElement(ringWidth,
                                        brush, shape), ringWidth), ((u1.j1_2) composer.l(colorSchemeKey)).a, shape);
                                composer.q(false);
                            } else {
                                composer.Y(1903874836);
                                composer.q(false);
                                dotModifier = androidx.compose.foundation.a_2.a(base, tone.bg, k1.e_2.a);
                            }
                            k2.r_2 dotBoxModifier = androidx.compose.foundation.layout.d_2.m(base,
                                    Intrinsics.areEqual(ev.getStatus(), "message") ? 24 : dotSize).g(dotModifier);
                            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
                            int boxKeyHash = composer.P;
                            y1.h1_2 boxLocalMap = composer.n();
                            k2.r_2 boxMaterialized = k2.a_2.c(dotBoxModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
                            y1.b_2.z(setCompositionLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                                l2.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            y1.b_2.z(setModifier, boxMaterialized, composer);
                            // The icon comes from AppComponents.stageIcon for the event's status,
                            // independent of its tone.
                            x2.f_2 icon = AppComponents.stageIcon(ev.getStatus());
                            k2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(base,
                                    Intrinsics.areEqual(ev.getStatus(), "message") ? 13 : 17);
                            long fg;
                            // Icon color uses the same precedence as the dot: next uses theme A,
                            // non-current uses tone.fg, and current uses theme b, which contrasts
                            // with the fill of color a.
                            if (ev.getNext()) {
                                composer.Y(733616545);
                                fg = ((u1.j1_2) composer.l(u1.l1_2.a)).A;
                                composer.q(false);
                            } else if (!ev.getCurrent()) {
                                composer.Y(733618844);
                                composer.q(false);
                                fg = tone.fg;
                            } else {
                                composer.Y(733618083);
                                fg = ((u1.j1_2) composer.l(u1.l1_2.a)).b;
                                composer.q(false);
                            }
                            n4_2.b(icon, evTitle, iconModifier, fg, composer, 0, 0);
                            // This q(true) ends the dot box, so the line below is placed under the
                            // dot inside the marker column.
                            composer.q(true);
                            // events.get(nextIndex) is reached only when isLast is false, so it
                            // never reads past the end of the list.
                            if (!isLast) {
                                composer.Y(1903894335);
                                // The line is 2 wide, and the 1.0F weight with fill true makes it
                                // take the remaining height of the marker column under the dot.
                                k2.r_2 lineModifier = androidx.compose.foundation.layout.d_2.q(base, 2);
                                if (!(1.0F > 0.0)) {
                                    d1.a_2.a("invalid weight; must be greater than zero");
                                }
                                k2.r_2 weightedLine = lineModifier.g(new LayoutWeightElement(1.0F, true));
                                long line;
                                // The color depends on the following event: theme B when that
                                // event is next, otherwise theme a with 0.35F, so the segment that
                                // leads into an upcoming step looks different.
                                if (((JourneyItem) events.get(nextIndex)).getNext()) {
                                    composer.Y(1903897250);
                                    line = ((u1.j1_2) composer.l(u1.l1_2.a)).B;
                                } else {
                                    composer.Y(1903898983);
                                    line = r2.p_2.b(0.35F, ((u1.j1_2) composer.l(u1.l1_2.a)).a);
                                }
                                // This q(false) follows whichever Y the color branch called, so it
                                // sits after the if/else instead of inside each branch.
                                composer.q(false);
                                c1.o_2.a(androidx.compose.foundation.a_2.a(weightedLine, line, r2.e0_2.a), composer, 0);
                            } else {
                                composer.Y(-1134602162);
                            }
                            // This q(false) is the partner of Y(1903894335) or Y(-1134602162), and
                            // the q(true) after it ends the marker column.
                            composer.q(false);
                            composer.q(true);
                            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(base, spacing), composer);
                            if (!(1.0F > 0.0)) {
                                d1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes weight 1.0F of the row width left after the
                            // marker column and spacer; non-last items get 14 as the fourth
                            // padding value to separate rows.
                            k2.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0F,
                                    true), 0.0F, 0.0F, 0.0F, isLast ? (float) 0 : 14, 7);
                            c1.x_2 bodyPolicy = c1.v_2.a(verticalArrangement, startAlignment, composer, 0);
                            int bodyKeyHash = composer.P;
                            y1.h1_2 bodyLocalMap = composer.n();
                            k2.r_2 bodyMaterialized = k2.a_2.c(bodyModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(setMeasurePolicy, bodyPolicy, composer);
                            y1.b_2.z(setCompositionLocalMap, bodyLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(bodyKeyHash))) {
                                l2.a_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                            }
                            y1.b_2.z(setModifier, bodyMaterialized, composer);
                            String itemTitle = AppUtils.resolveText(ev.getTitle(), composer);
                            t3.l0_2 titleStyle = a7_2.p(composer).j;
                            // Current events use x3.k_2.O for the title and all others use
                            // x3.k_2.M, independent of the color chosen below.
                            x3.k_2 af = ev.getCurrent() ? x3.k_2.O : x3.k_2.M;
                            long itemColor;
                            // Title color: bad wins over next, so a bad event always uses the
                            // color field; otherwise next events get field s and the rest get
                            // field q from a7_2.o.
                            if (ev.getBad()) {
                                composer.Y(-902801106);
                                composer.q(false);
                                itemColor = color;
                            } else {
                                if (ev.getNext()) {
                                    composer.Y(-902799589);
                                    itemColor = a7_2.o(composer).s;
                                } else {
                                    composer.Y(-902798060);
                                    itemColor = a7_2.o(composer).q;
                                }
                                composer.q(false);
                            }
                            ia_2.b(itemTitle, null, itemColor, 0L, af, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65498);
                            boolean highlighted2 = highlighted;
                            // When highlighted and a time exists, the time goes directly under the
                            // title and before the subtitle, in field-s color with an undecorated
                            // style from CargoCards.
                            if (highlighted2 && ev.getAt() != null) {
                                composer.Y(2078190616);
                                String time = f2.formatDateTime(ev.getAt());
                                t3.l0_2 timeStyle = CargoCards.withoutDecoration(a7_2.p(composer).l);
                                ia_2.b(time, null, a7_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                                        composer, 0, 0, 65530);
                            } else {
                                composer.Y(2051643735);
                            }
                            composer.q(false);
                            TextSource sub = ev.getSubtitle();
                            // A null subtitle draws nothing but still calls Y with its own key,
                            // and the q(false) after the if/else pairs with either case.
                            if (sub == null) {
                                composer.Y(2078353179);
                            } else {
                                composer.Y(2078353180);
                                String subText = AppUtils.resolveText(sub, composer);
                                t3.l0_2 subStyle = a7_2.p(composer).l;
                                ia_2.b(subText, null, a7_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subStyle, composer,
                                        0, 0, 65530);
                            }
                            composer.q(false);
                            // This q(true) ends the text column, so the time drawn below sits
                            // beside it in the row.
                            composer.q(true);
                            // This condition is the inverse of the earlier one, so each event with
                            // a non-null getAt() shows its time once and an event without one
                            // shows none.
                            if (!highlighted2 && ev.getAt() != null) {
                                composer.Y(358314821);
                                String time = f2.formatDateTime(ev.getAt());
                                t3.l0_2 timeStyle = CargoCards.withoutDecoration(a7_2.p(composer).l);
                                ia_2.b(time, null, a7_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                                        composer, 0, 0, 65530);
                            } else {
                                composer.Y(331414788);
                            }
                            composer.q(false);
                            // Ends the row; index then advances to the next event.
                            composer.q(true);
                            index = nextIndex;
                        }
                        // The calls close in reverse order: q(false) for the loop group, q(true)
                        // for the timeline column, then q(false) for the Y(-1515683504) of the
                        // non-empty branch.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // S is called in place of the whole timeline when P returns false for these
                    // flags.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
