/*
 * Draws one expandable row for a parcel list item and turns relative-time values into display
 * text. ParcelRow first derives display data from the item (tone colors, status, title, amount,
 * type label, destination). It then emits nested layout nodes: a header whose clickable summary
 * holds a tone badge, the title, a status line, the amount and an unpaid chip, then an expand
 * toggle, then a details block. A Boolean state kept in a composer slot is the expanded flag: the
 * toggle flips it, and the arrow rotation and the details block read it. formatWhen maps each
 * RowWhen variant to a resource string, clock text or a short date.
 */
package app.screens;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ExpandIconLambda;
import callbacks.ToggleLambda;
import compose.ComposeHelpers;
import app.format.AppUtils;
import app.format.LocalFormatter;
import semantics.StateDescriptionLambda;
import theme.ColorPair;

import app.delivery.qg;

import app.nav.o8_2;
import app.nav.s7_2;
import app.nav.t7_2;
import app.nav.y7_2;

import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.RecentRows;
import io.sysatix.cargo.logic.RowTone;
import io.sysatix.cargo.logic.RowWhen;
import io.sysatix.cargo.logic.TypeKind;
import io.sysatix.vuusha.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Locale;

import u1.a7_2;
import u1.ia_2;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;

public abstract class RecentRowKt {
    /**
     * Of the parameters, now and zone are read only by the details lambda and the restart object.
     * onClick is attached to the summary area and also handed to the details lambda, so both can
     * invoke it. changed is the caller's bit set and is passed unchanged to ParcelRowRestart at
     * the end.
     */
    public static final void ParcelRow(ParcelListItem item, String orgCurrency, ZoneId zone, Instant now, eb.a_2 onClick, y1.n_2 composer, int changed) {
        fb.l_2.f(item, "p");
        fb.l_2.f(orgCurrency, "orgCurrency");
        fb.l_2.f(zone, "zone");
        fb.l_2.f(now, "now");
        fb.l_2.f(onClick, "onClick");
        composer.Z(1928343047);
        // Each parameter adds a two-bit field: the higher value when its composer check returns
        // true, the lower one otherwise. Example: if all five checks return false, the fields add
        // 2+16+128+1024+8192 = 9362. If changed sets no bits under 0x2493, then dirty & 0x2493
        // equals 9362, and the second argument on the next line is false.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(orgCurrency) ? 32 : 16) | (composer.j(zone) ? 256 : 128)
                | (composer.j(now) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
        // When this condition is false the whole body is bypassed and only the else branch near
        // the end runs. The restart object is installed in both cases.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The formatter is read once here and is used in this method only for the amount text;
            // formatWhen reads the same local on its own.
            LocalFormatter formatter = (LocalFormatter) composer.l(AppComponents.dateFormatLocal);
            Object expandedSlot = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // The state is built with false only when the slot holds the empty marker, so a row
            // starts collapsed. The same object is captured by ToggleLambda,
            // StateDescriptionLambda, ExpandIconLambda and the details block.
            if (expandedSlot == empty) {
                expandedSlot = y1.b_2.v(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            y1.v0_2 expanded = (y1.v0_2) expandedSlot;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The system setting is read only on a pass where this slot is empty; after that the
            // stored Boolean is reused. The default of 1.0 means a missing setting counts as
            // animations on.
            Object motionSlot = composer.M();
            if (motionSlot == empty) {
                // Animations are treated as disabled when the system animator scale is zero.
                motionSlot = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.i0(motionSlot);
            }
            boolean reduceMotion = (Boolean) motionSlot;
            RecentRows rows = RecentRows.INSTANCE;
            // The status is reduced to a step, and the step alone picks the tone; the step is also
            // handed to the details lambda.
            int step = rows.step(item.getStatus());
            RowTone tone = rows.tone(step);
            y1.i2_2 colorSchemeLocal = u1.l1_2.a;
            // dark chooses between the two fixed color pairs in the NEUTRAL, ORANGE and GREEN
            // branches; BRAND ignores it and takes both colors from the current color scheme.
            boolean dark = r2.e0_2.o(((u1.j1_2) composer.l(colorSchemeLocal)).p) < 0.5F;
            ColorPair colors;
            // Each tone yields a ColorPair. Its foreground tints the badge icon, the status dot
            // and the status text, and its background fills the badge; the pair is also passed to
            // the details lambda. A tone outside the four cases throws.
            switch (tone) {
                case NEUTRAL:
                    composer.Y(-1908480648);
                    composer.q(false);
                    if (dark) {
                        colors = new ColorPair(r2.e0_2.d(4288524737L), r2.e0_2.d(4280101686L), 1);
                        break;
                    }
                    colors = new ColorPair(r2.e0_2.d(4284116610L), r2.e0_2.d(4293455346L), 1);
                    break;
                case BRAND:
                    composer.Y(-1908476318);
                    colors = new ColorPair(((u1.j1_2) composer.l(colorSchemeLocal)).a, ((u1.j1_2) composer.l(colorSchemeLocal)).c, 1);
                    composer.q(false);
                    break;
                case ORANGE:
                    composer.Y(-1908472616);
                    composer.q(false);
                    if (dark) {
                        colors = new ColorPair(r2.e0_2.d(4293960251L), r2.e0_2.d(4282067472L), 1);
                        break;
                    }
                    colors = new ColorPair(r2.e0_2.d(4291062272L), r2.e0_2.d(4294963420L), 1);
                    break;
                case GREEN:
                    composer.Y(-1908468264);
                    composer.q(false);
                    if (dark) {
                        colors = new ColorPair(r2.e0_2.d(4283222410L), r2.e0_2.d(4279317279L), 1);
                        break;
                    }
                    colors = new ColorPair(r2.e0_2.d(4279929418L), r2.e0_2.d(4292998376L), 1);
                    break;
                default:
                    composer.Y(-1908481526);
                    composer.q(false);
                    throw new e9.l_2(0);
            }
            String statusText = AppUtils.resolveText(Labels.INSTANCE.status(item.getStatus()), composer);
            // unpaidText is resolved even when unpaid is false, because the summary semantics
            // lambda captures it and uses it as one of its change keys.
            boolean unpaid = rows.isUnpaid(item);
            String unpaidText = qg.b(R.string.chip_unpaid, composer);
            // Falls back to the tracking number when there is no usable receiver name.
            String title = item.getReceiverName();
            if (title == null || nb.o_2.B(title)) {
                title = item.getTrackingNumber();
            }
            // A missing, zero, negative or NaN amount gives no amount text, since each of these
            // fails the > 0.0 test. Example: 0.0 turns amount into null and amountText stays null.
            // 12.5 with a null item currency is formatted with orgCurrency instead.
            Number amount = item.getAmount();
            String amountText;
            if (amount != null) {
                if (!(amount.doubleValue() > 0.0)) {
                    amount = null;
                }
                if (amount != null) {
                    Double value = amount.doubleValue();
                    String currency = item.getCurrency();
                    amountText = LocalFormatter.formatAmount(formatter, value, currency == null ? orgCurrency : currency, 4);
                } else {
                    amountText = null;
                }
            } else {
                amountText = null;
            }
            composer.Y(439488877);
            String parcelType = item.getParcelType();
            String typeLabel = parcelType != null ? nb.o_2.Q(parcelType).toString() : null;
            // Matching lowercases with Locale.ROOT, so the comparison does not depend on the
            // device locale. Example: "Box" becomes "box" and is replaced by the ptype_box string,
            // while "Pallet" matches nothing and keeps its text. A null type or an empty result
            // leaves typeLabel null.
            if (typeLabel != null && typeLabel.length() > 0) {
                String typeKey = typeLabel.toLowerCase(Locale.ROOT);
                fb.l_2.e(typeKey, "toLowerCase(...)");
                switch (typeKey) {
                    case "envelope":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442022900, R.string.ptype_envelope, composer, false);
                        break;
                    case "bundle":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442027954, R.string.ptype_bundle, composer, false);
                        break;
                    case "parcel":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442026322, R.string.ptype_parcel, composer, false);
                        break;
                    case "box":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442021295, R.string.ptype_box, composer, false);
                        break;
                    case "sack":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442024528, R.string.ptype_sack, composer, false);
                        break;
                    case "machine":
                        typeLabel = ComposeHelpers.groupedString(composer, 1442029619, R.string.ptype_machine, composer, false);
                        break;
                    default:
                        // Unknown types are shown as given.
                        composer.Y(1442031342);
                        composer.q(false);
                        break;
                }
                composer.q(false);
            } else {
                composer.q(false);
                typeLabel = null;
            }
            // mutedColor colors the status line and is handed to the details lambda.
            long mutedColor = ((u1.j1_2) composer.l(colorSchemeLocal)).s;
            String destination = item.getDestination();
            // A blank destination becomes null, so the status line gets no separator suffix and
            // the details lambda sees null.
            if (destination == null || nb.o_2.B(destination)) {
                destination = null;
            }
            float rotation;
            // The target angle is 180 when expanded and 0 when collapsed. rotationState follows it
            // with the chosen spec and is passed to ExpandIconLambda for the arrow.
            if ((Boolean) expanded.getValue()) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            v0.j_2 rotationSpec;
            // With reduced motion a separate spec object is used in place of the one built with
            // 200.
            if (reduceMotion) {
                rotationSpec = new v0.x0_2();
            } else {
                rotationSpec = v0.d_2.r(200, 0, null, 6);
            }
            y1.h2_2 rotationState = v0.e_2.b(rotation, rotationSpec, composer, 3072, 20);
            String expandedLabel = qg.b(R.string.rb_state_expanded, composer);
            String collapsedLabel = qg.b(R.string.rb_state_collapsed, composer);
            k2.o_2 modifier = k2.o_2.a;
            // The outer column gets the extra modifier only when motion is not reduced; otherwise
            // the plain modifier is appended.
            k2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)
                    .g(reduceMotion ? modifier : androidx.compose.animation.c_2.a());
            c1.d_2 topArrangement = c1.j_2.c;
            k2.h_2 startAlignment = k2.c_2.V;
            c1.x_2 columnMeasure = c1.v_2.a(topArrangement, startAlignment, composer, 0);
            // Every layout node here follows the same order. It captures the composite hash and
            // locals, materializes the modifier and opens the node, passing the factory when
            // composer.O is true. It then applies the measure policy, locals, hash and modifier in
            // that order. The hash setter runs only when O is true or the stored value differs
            // from the current hash.
            int columnHash = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnMaterialized = k2.a_2.c(columnModifier, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnMeasure, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setCompositeHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnHash)) {
                ComposeHelpers.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnMaterialized, composer);
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The gap of 8 is used in the header padding and again as the spacer between the text
            // column and the trailing column.
            float gap = 8;
            k2.r_2 headerModifier = androidx.compose.foundation.layout.c_2.m(fullWidth, 14, 0.0F, gap, 0.0F, 10);
            k2.i centerVertically = k2.c_2.T;
            c1.b_2 startArrangement = c1.j_2.a;
            c1.p1_2 headerMeasure = c1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            y1.h1_2 headerLocals = composer.n();
            k2.r_2 headerMaterialized = k2.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, headerMeasure, composer);
            y1.b_2.z(setLocals, headerLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), headerHash)) {
                ComposeHelpers.updateCompositeHash(headerHash, composer, headerHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, headerMaterialized, composer);
            // The weight is the constant 1.0, so this check never fails; the same holds for the
            // identical check further down.
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted summary area takes the header width left beside the toggle, and onClick
            // is attached to it. A tap on the badge, title or status therefore triggers onClick,
            // while the toggle has its own handler.
            k2.r_2 clickableArea = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.d(new LayoutWeightElement(1.0F,
                    true), null, new q3.h_2(0), onClick, 3), 64, 0.0F, 2), 0.0F, 11, 1);
            // The semantics lambda is rebuilt when any of the four change checks on unpaid, title,
            // statusText and unpaidText returns true, or when the slot is empty. Otherwise the
            // stored lambda is reused.
            boolean summaryChanged = composer.i(unpaid) | composer.h(title) | composer.h(statusText) | composer.h(unpaidText);
            Object summarySemantics = composer.M();
            if (summaryChanged || summarySemantics == empty) {
                summarySemantics = new RowSemanticsLambda(0, title, statusText, unpaidText, unpaid);
                composer.i0(summarySemantics);
            }
            k2.r_2 summaryModifier = q3.m_2.a(clickableArea, true, (eb.c_2) summarySemantics);
            c1.p1_2 summaryMeasure = c1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int summaryHash = composer.P;
            y1.h1_2 summaryLocals = composer.n();
            k2.r_2 summaryMaterialized = k2.a_2.c(summaryModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, summaryMeasure, composer);
            y1.b_2.z(setLocals, summaryLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), summaryHash)) {
                ComposeHelpers.updateCompositeHash(summaryHash, composer, summaryHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, summaryMaterialized, composer);
            // A 42-unit box with 13-unit rounded corners, filled with the tone background, holds
            // the 24-unit icon tinted with the tone foreground.
            k2.r_2 badgeSize = androidx.compose.foundation.layout.d_2.m(modifier, 42);
            k1.d_2 badgeShape = k1.e_2.a(13);
            k2.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, colors.background, badgeShape);
            g3.h0_2 badgeMeasure = c1.o_2.d(k2.c_2.N, false);
            int badgeHash = composer.P;
            y1.h1_2 badgeLocals = composer.n();
            k2.r_2 badgeMaterialized = k2.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, badgeMeasure, composer);
            y1.b_2.z(setLocals, badgeLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), badgeHash)) {
                ComposeHelpers.updateCompositeHash(badgeHash, composer, badgeHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, badgeMaterialized, composer);
            // The icon depends on the kind derived from the raw parcel type, not on the localized
            // type label. BOX obtains its vector through s7_2.a() rather than a field check here,
            // and an unknown kind throws.
            TypeKind kind = rows.typeKind(item.getParcelType());
            x2.f_2 icon;
            // Icons are built once and cached in their holder fields.
            switch (kind) {
                case BOX:
                    icon = s7_2.a();
                    break;
                case ENVELOPE:
                    {
                        // A non-null field means an earlier call already built this vector, so the
                        // path below is built only while the field is still null.
                        icon = y7_2.a;
                        if (icon != null) {
                            break;
                        }
                        x2.e_2 iconBuilder = new x2.e_2("Filled.Mail", false);
                        int fillType = x2.g0_2.a;
                        r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 path = ComposeHelpers.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(2.0F, 18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.l(20.0F, 8.0F);
                        path.k(-8.0F, 5.0F);
                        path.k(-8.0F, -5.0F);
                        path.j(4.0F, 6.0F);
                        path.k(8.0F, 5.0F);
                        path.k(8.0F, -5.0F);
                        path.s(2.0F);
                        path.c();
                        x2.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        y7_2.a = icon;
                        break;
                    }
                case SACK:
                    {
                        icon = o8_2.a;
                        if (icon != null) {
                            break;
                        }
                        x2.e_2 iconBuilder = new x2.e_2("Filled.ShoppingBag", false);
                        int fillType = x2.g0_2.a;
                        r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 path = new a0.z1_2(3);
                        path.l(18.0F, 6.0F);
                        path.i(-2.0F);
                        path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.m(8.0F, 3.79F, 8.0F, 6.0F);
                        path.h(6.0F);
                        path.e(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.s(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(12.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(8.0F);
                        path.e(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.c();
                        path.l(10.0F, 10.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(8.0F);
                        path.i(2.0F);
                        path.r(10.0F);
                        path.c();
                        path.l(12.0F, 4.0F);
                        path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.i(-4.0F);
                        path.e(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.c();
                        path.l(16.0F, 10.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(8.0F);
                        path.i(2.0F);
                        path.r(10.0F);
                        path.c();
                        x2.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        o8_2.a = icon;
                        break;
                    }
                case GENERAL:
                    {
                        icon = t7_2.a;
                        if (icon != null) {
                            break;
                        }
                        x2.e_2 iconBuilder = new x2.e_2("Filled.Inventory", false);
                        int fillType = x2.g0_2.a;
                        r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 path = ComposeHelpers.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                        path.f(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(3.01F);
                        path.f(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                        path.j(3.0F, 20.0F);
                        path.f(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.f(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 8.7F);
                        path.f(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                        path.j(22.0F, 4.0F);
                        path.f(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.l(15.0F, 14.0F);
                        path.j(9.0F, 14.0F);
                        path.s(-2.0F);
                        path.i(6.0F);
                        path.s(2.0F);
                        path.c();
                        path.l(20.0F, 7.0F);
                        path.j(4.0F, 7.0F);
                        path.j(4.0F, 4.0F);
                        path.k(16.0F, -0.02F);
                        path.j(20.0F, 7.0F);
                        path.c();
                        x2.e_2.a(iconBuilder, path.a, 0, fill);
                        icon = iconBuilder.b();
                        t7_2.a = icon;
                        break;
                    }
                default:
                    throw new e9.l_2(0);
            }
            n4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 24), colors.foreground, composer, 432, 0);
            composer.q(true);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the space between the badge spacer and the
            // trailing column.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            c1.x_2 textColumnMeasure = c1.v_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            y1.h1_2 textColumnLocals = composer.n();
            k2.r_2 textColumnMaterialized = k2.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, textColumnMeasure, composer);
            y1.b_2.z(setLocals, textColumnLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), textColumnHash)) {
                ComposeHelpers.updateCompositeHash(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, textColumnMaterialized, composer);
            y1.i2_2 typographyLocal = ra_2.a;
            t3.l0_2 titleStyle = ((qa_2) composer.l(typographyLocal)).h;
            x3.k_2 titleWeight = x3.k_2.O;
            ia_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            c1.p1_2 statusRowMeasure = c1.n1_2.a(startArrangement, centerVertically, composer, 48);
            int statusRowHash = composer.P;
            y1.h1_2 statusRowLocals = composer.n();
            k2.r_2 statusRowMaterialized = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, statusRowMeasure, composer);
            y1.b_2.z(setLocals, statusRowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), statusRowHash)) {
                ComposeHelpers.updateCompositeHash(statusRowHash, composer, statusRowHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, statusRowMaterialized, composer);
            float dotSize = 7;
            // A 7-unit dot in the tone foreground comes before the status text; dotSize is reused
            // later as chip padding.
            c1.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, dotSize), colors.foreground, k1.e_2.a),
                    composer, 0);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 5), composer);
            // Status in the tone color, followed by the destination when there is one.
            t3.d_2 statusBuilder = new t3.d_2();
            StringBuilder statusChars = statusBuilder.J;
            // The style pushed here is popped in finally, so it is popped even if append throws,
            // and only the status text carries it. Example: status "In transit" with destination
            // "Depot 4" gives "In transit · Depot 4". The separator and destination are left in
            // the line's muted color.
            int styleIndex = statusBuilder.c(new t3.d0_2(colors.foreground, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            StringBuilder appended;
            try {
                appended = statusChars.append(statusText);
            } finally {
                statusBuilder.b(styleIndex);
            }
            if (destination != null) {
                appended.append(" \u00b7 ".concat(destination));
            }
            t3.g_2 statusLine = statusBuilder.d();
            t3.l0_2 smallStyle = ((qa_2) composer.l(typographyLocal)).l;
            // When the font scale is at least 1.3, this argument becomes 2 instead of 1 for the
            // status line.
            ia_2.c(statusLine, null, mutedColor, 0L, 0L, 0L, 2, false, TextScaling.isFontScaleAtLeast(1.3F, composer) ? 2 : 1, 0, null, null, smallStyle, composer, 0, 48, 120826);
            composer.q(true);
            composer.q(true);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, gap), composer);
            k2.h_2 endAlignment = k2.c_2.X;
            // The trailing column stacks the amount and the unpaid chip with end alignment and
            // 3-unit spacing. Each part is emitted only when present.
            c1.x_2 trailingMeasure = c1.v_2.a(c1.j_2.g(3), endAlignment, composer, 54);
            int trailingHash = composer.P;
            y1.h1_2 trailingLocals = composer.n();
            k2.r_2 trailingMaterialized = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, trailingMeasure, composer);
            y1.b_2.z(setLocals, trailingLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), trailingHash)) {
                ComposeHelpers.updateCompositeHash(trailingHash, composer, trailingHash, setCompositeHash);
            }
            y1.b_2.z(setModifier, trailingMaterialized, composer);
            // The amount appears only when amountText passed the positive-value check, and its
            // style goes through TextScaling.numericStyle.
            if (amountText != null) {
                composer.Y(1517261466);
                ia_2.b(amountText, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, TextScaling.numericStyle(((qa_2) composer.l(typographyLocal)).i), composer,
                        196608, 3072, 57310);
            } else {
                composer.Y(1508095014);
            }
            composer.q(false);
            if (unpaid) {
                composer.Y(1517408933);
                ChipColors chipColors = ((ExtraColors) composer.l(AppColorLocals.extraColors)).unpaidChip;
                ia_2.b(unpaidText,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(modifier, chipColors.container,
                        k1.e_2.a(99)), dotSize, 2), chipColors.content, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, ((qa_2) composer.l(typographyLocal)).o,
                        composer, 196608, 3072, 57304);
            } else {
                composer.Y(1508095014);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 4), composer);
            // ToggleLambda is created only when the slot is empty and has no keys, because the
            // expanded state it captures is itself held in a slot. The description lambda below is
            // instead rebuilt whenever either label string changes.
            Object toggleSlot = composer.M();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleLambda(expanded, 8);
                composer.i0(toggleSlot);
            }
            eb.a_2 toggle = (eb.a_2) toggleSlot;
            k2.r_2 toggleSize = androidx.compose.foundation.layout.d_2.m(modifier, 34);
            boolean labelsChanged = composer.h(expandedLabel) | composer.h(collapsedLabel);
            Object descriptionSlot = composer.M();
            if (labelsChanged || descriptionSlot == empty) {
                descriptionSlot = new StateDescriptionLambda(expandedLabel, collapsedLabel, expanded, 4);
                composer.i0(descriptionSlot);
            }
            // The 34-unit toggle carries the description lambda, which receives both labels and
            // the expanded state. ExpandIconLambda draws the arrow using rotationState.
            a7_2.h(toggle, q3.m_2.a(toggleSize, false, (eb.c_2) descriptionSlot), false, null,
                    g2.k_2.d(1710700080, new ExpandIconLambda(3, expanded, rotationState), composer), composer, 196614, 28);
            composer.q(true);
            // The details block is given the current expanded value. With reduced motion it uses
            // the plain enter and exit values instead of the combined ones. RowDetailsLambda
            // receives everything the expanded part uses, including now and zone.
            androidx.compose.animation.b_2.d((Boolean) expanded.getValue(), null,
                    reduceMotion ? u0.l0_2.b : u0.g0_2.b().a(u0.g0_2.c(null, 3)),
                    reduceMotion ? u0.m0_2.b : u0.g0_2.f().a(u0.g0_2.d(null, 3)), null,
                    g2.k_2.d(-482849799, new RowDetailsLambda(item, typeLabel, mutedColor, onClick, destination, step, colors, now, zone), composer), composer,
                    1572870, 18);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart object captures the original changed value, not dirty, so a rerun computes
        // the parameter bits again.
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParcelRowRestart(item, orgCurrency, zone, now, onClick, changed);
        }
    }

    /**
     * Each RowWhen variant maps to text. Null gives an empty string, and JustNow is matched by
     * equality to its singleton. MinutesAgo, Yesterday and Today fill a format string with one
     * argument, and Clock returns its hhmm unchanged. Date and DateAt go through the shared
     * formatter's short date. Any other subtype throws. Example: MinutesAgo with 5 minutes fills
     * rb_min_ago with 5.
     */
    public static final String formatWhen(RowWhen when, y1.n_2 composer) {
        if (when == null) {
            composer.Y(-322621988);
            composer.q(false);
            return "";
        }
        if (when.equals(RowWhen.JustNow.INSTANCE)) {
            return ComposeHelpers.groupedString(composer, 959425030, R.string.rb_just_now, composer, false);
        }
        if (when instanceof RowWhen.MinutesAgo) {
            composer.Y(959427152);
            String text = qg.c(R.string.rb_min_ago, new Object[]{((RowWhen.MinutesAgo) when).getMinutes()}, composer);
            composer.q(false);
            return text;
        }
        if (when instanceof RowWhen.Clock) {
            composer.Y(959429446);
            composer.q(false);
            return ((RowWhen.Clock) when).getHhmm();
        }
        if (when instanceof RowWhen.Yesterday) {
            composer.Y(959430543);
            String text = qg.c(R.string.rb_yesterday, new Object[]{((RowWhen.Yesterday) when).getHhmm()}, composer);
            composer.q(false);
            return text;
        }
        // The date is passed as its toString() text, so formatShortDate receives a string rather
        // than the date object.
        if (when instanceof RowWhen.Date) {
            composer.Y(959433272);
            String text = ((LocalFormatter) composer.l(AppComponents.dateFormatLocal)).formatShortDate(((RowWhen.Date) when).getDate().toString());
            composer.q(false);
            return text;
        }
        if (when instanceof RowWhen.Today) {
            composer.Y(959434795);
            String text = qg.c(R.string.rb_today, new Object[]{((RowWhen.Today) when).getHhmm()}, composer);
            composer.q(false);
            return text;
        }
        if (!(when instanceof RowWhen.DateAt)) {
            composer.Y(959423903);
            composer.q(false);
            throw new e9.l_2(0);
        }
        composer.Y(959436952);
        LocalFormatter formatter = (LocalFormatter) composer.l(AppComponents.dateFormatLocal);
        RowWhen.DateAt dateAt = (RowWhen.DateAt) when;
        // DateAt joins the short date text and hhmm with a single space.
        String text = formatter.formatShortDate(dateAt.getDate().toString()) + " " + dateAt.getHhmm();
        composer.q(false);
        return text;
    }
}
