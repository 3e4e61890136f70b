/*
 * Draws a set of small composable UI pieces, plus one coroutine-context check, through a single
 * two-argument invoke that switches on the kind chosen at construction. Each kind casts the
 * captured object to its own type. Kinds 0–2 and 4–15 treat the arguments as a composer and an int
 * flags value and return qa.z_2.a. Kind 3 searches a CharSequence for any of the captured chars.
 * Every other kind folds over coroutine context elements and returns an Integer. The layout kinds
 * share a fixed node-building order: b0, then m or l0 depending on O, then the f, e, g and d
 * setters, matched later by a q(true).
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.codec.CargoActionLambda;
import app.format.AppUtils;
import app.format.Contact;
import app.format.AppLanguage;
import app.format.TextSource;
import app.format.Tone;

import app.delivery.qg;

import app.nav.aa_2;
import app.nav.k6_2;
import app.nav.k9_2;

import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.api.TrackResult;
import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.ListSort;
import io.sysatix.cargo.logic.OvLoad;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.SmsNotification;
import io.sysatix.cargo.logic.SortKey;
import io.sysatix.cargo.logic.StaffFilter;
import io.sysatix.vuusha.R;

import java.util.Iterator;

import app.screens.AppComponents;
import app.cargo.ui2.BookedSummary;
import app.cargo.ui2.HomeScreenKt;
import app.cargo.ui2.OnboardingPages;
import app.cargo.ui2.OverviewState;
import app.cargo.ui2.SlideModel;

import u1.a7_2;
import u1.ia_2;
import u1.j8;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;
import u1.y6_2;

/**
 * One class serves many call sites: which body runs depends only on kind, so kind and the runtime
 * type of captured must agree, or the casts in invoke throw ClassCastException.
 */
public final class ScreenContentLambda2 implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the switch branch in invoke; values 0 to 15 have dedicated branches and any other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * The single value closed over by this instance, for example a Contact for kind 0 or a char
     * array for kind 3; it is never reassigned after construction.
     */
    public final Object captured;

    /**
     * The first int is discarded, so this constructor behaves exactly like the two-argument one.
     */
    public ScreenContentLambda2(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ScreenContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Contact contact = (Contact) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                // The body runs only when composer.P accepts the low flag bits; otherwise S is
                // called and nothing is drawn. The second argument is true unless the low two bits
                // are exactly 2: flags 2 gives P(0, false), while flags 3 gives P(1, true).
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    k2.o_2 fillWidth = k2.o_2.a;
                    k2.r_2 padding = androidx.compose.foundation.layout.c_2.j(fillWidth, 12, 10);
                    k2.i horizontalAlignment = k2.c_2.T;
                    c1.p1_2 measure = c1.n1_2.a(c1.j_2.a, horizontalAlignment, composer, 48);
                    int compositionLocal = composer.P;
                    y1.h1_2 scope = composer.n();
                    k2.r_2 resolvedModifier = k2.a_2.c(padding, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    // Node setup order matters: b0 first, then m(constructor) when O is set or l0
                    // otherwise, then the f, e, g and d setters, before any child content is
                    // emitted; this node is matched by the q(true) at the end of the branch.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measure, composer);
                    y1.b_2.z(i3.j_2.e, scope, composer);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;

                    // The g setter runs through l2.a_2.t only when O is set or the value from M()
                    // differs from the composer.P value saved before the node was opened.
                    if (composer.O || !fb.l_2.b(composer.M(), compositionLocal)) {
                        l2.a_2.t(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, resolvedModifier, composer);

                    n4_2.b(k6_2.a(), null, androidx.compose.foundation.layout.d_2.q(fillWidth, 18), 0L, composer, 432, 8);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidth, 10), composer);

                    // The contact digits take the weighted slot with weight 1.0, so they absorb
                    // the row width left over after the fixed 18 and 10 spacers and before the
                    // trailing label.
                    String digits = contact.digits;
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y1.i2_2 local = ra_2.a;
                    t3.l0_2 color = CargoCards.withoutDecoration(((qa_2) composer.l(local)).h);
                    ia_2.b(digits, weight, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 196608, 0, 65500);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidth, 8), composer);

                    // The trailing text comes from the contact_options resource and uses field o
                    // of the current qa_2 local, unlike the digits, which use a copy of field h
                    // passed through CargoCards.withoutDecoration.
                    ia_2.b(qg.b(R.string.contact_options, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qa_2) composer.l(local)).o, composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 1: {
                j8 slot = (j8) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                // Passes the captured j8 straight to a7_2.l with the literal 6 as its last
                // argument; only the flags gate decides whether that call happens.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    j8 modifier = slot;
                    a7_2.l(modifier, null, null, composer, 6);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 2: {
                k2.r_2 modifier = (k2.r_2) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;
                // The incoming flags are ignored, and TextComponentsKt.Content always receives
                // y1.b_2.C(1) together with the captured modifier.
                int encoded = y1.b_2.C(1);

                TextComponentsKt.Content(modifier, composer, encoded);
                return qa.z_2.a;
            }
            case 3: {
                char[] chars = (char[]) captured;
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                CharSequence charSequence2 = charSequence;
                int startIndex2 = startIndex;
                fb.l_2.f(charSequence2, "$this$DelimitedRangesSequence");
                // The search starts at the given start index; a negative result means none of the
                // captured chars was found and yields null.
                int nextIndex = nb.o_2.A(charSequence2, chars, startIndex2, false);
                // On a hit the result pairs the found index with the constant 1. For example,
                // chars {',', ';'} over "a,b" from index 0 would give (1, 1) if the hit is
                // reported at position 1.
                return nextIndex < 0 ? null : new qa.j_2(Integer.valueOf(nextIndex), Integer.valueOf(1));
            }
            case 4: {
                BookedSummary summary = (BookedSummary) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Draws only the tracking number of the captured summary, in a single line
                    // (the 1 in the max-lines position), using field g of the qa_2 local.
                    String text = summary.trackingNumber;
                    y1.n_2 c = composer;
                    t3.l0_2 tealColor = ((qa_2) c.l(ra_2.a)).g;
                    ia_2.b(text, null, 0L, 0L, x3.k_2.N, x3.q_2.c, 0L, null, 0L, 0, false, 1, 0, tealColor, c, 196608, 3072, 57246);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 5: {
                TrackResult trackResult = (TrackResult) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    TrackResult result = trackResult;
                    Labels labels = Labels.INSTANCE;
                    // The same status value drives both the label, via Labels.status, and the
                    // tone, via CustomerLogic.tone, so badge text and badge tone always derive
                    // from one input.
                    TextSource label = labels.status(result.getStatus());
                    y1.n_2 c = composer;
                    String text = AppUtils.resolveText(label, c);
                    CustomerLogic logic = CustomerLogic.INSTANCE;
                    Tone tone = logic.tone(result.getStatus());
                    AppComponents.toneBadge(text, tone, null, c, 0);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 6: {
                LookupParcel parcel = (LookupParcel) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    LookupParcel data = parcel;
                    k2.o_2 fillWidth = k2.o_2.a;
                    k2.r_2 padding = androidx.compose.foundation.layout.c_2.i(fillWidth, 16);
                    c1.x_2 measure = c1.v_2.a(c1.j_2.g(4), k2.c_2.V, composer, 6);
                    int compositionLocal = composer.P;
                    y1.h1_2 scope = composer.n();
                    k2.r_2 resolvedModifier = k2.a_2.c(padding, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measure, composer);
                    y1.b_2.z(i3.j_2.e, scope, composer);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;

                    if (composer.O || !fb.l_2.b(composer.M(), compositionLocal)) {
                        l2.a_2.t(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, resolvedModifier, composer);

                    k2.o_2 modifier2 = k2.o_2.a;
                    // An outer node padded by 16 wraps an inner node at full fraction 1.0 with
                    // spacing 12; both are opened with the same constructor and closed by the two
                    // q(true) calls at 250 and 273.
                    k2.r_2 fillFraction = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
                    c1.p1_2 columnMeasure = c1.n1_2.a(c1.j_2.g(12), k2.c_2.T, composer, 54);
                    int trackIndex = composer.P;
                    y1.h1_2 composeScope = composer.n();
                    k2.r_2 resolvedModifier2 = k2.a_2.c(fillFraction, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    i3.h_2 setMeasurePolicy = i3.j_2.f;
                    y1.b_2.z(setMeasurePolicy, columnMeasure, composer);
                    i3.h_2 setCurrentCompositeKeyHash = i3.j_2.e;
                    y1.b_2.z(setCurrentCompositeKeyHash, composeScope, composer);
                    i3.h_2 setCompositeKeyHash2 = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), trackIndex)) {
                        l2.a_2.t(trackIndex, composer, trackIndex, setCompositeKeyHash2);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, resolvedModifier2, composer);

                    String trackingNumber = data.getTrackingNumber();
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    y1.n_2 composer2 = composer;
                    y1.i2_2 local = ra_2.a;
                    t3.l0_2 color = ((qa_2) composer2.l(local)).h;
                    ia_2.b(trackingNumber, weight, 0L, 0L, null, x3.q_2.c, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 65468);

                    // Both the label resource and the tone come from the same comparison of the
                    // payment status with "paid", so a paid parcel shows rd_paid with Tone.OK and
                    // any other status shows rd_unpaid with Tone.WARN.
                    boolean isPaid = fb.l_2.b(data.getPaymentStatus(), "paid");
                    int paidRes = isPaid ? R.string.rd_paid : R.string.rd_unpaid;
                    String paymentLabel = qg.b(paidRes, composer);
                    Tone tone = fb.l_2.b(data.getPaymentStatus(), "paid") ? Tone.OK : Tone.WARN;
                    AppComponents.toneBadge(paymentLabel, tone, null, composer, 0);
                    // Closes the inner node that holds the tracking number and payment badge; the
                    // cargo summary text below is emitted into the outer node.
                    composer.q(true);
                    // The Y(-1421876044) call and the q(false) at 259 bracket the computation of
                    // the cargo label.
                    composer.Y(-1421876044);

                    String parcelType = data.getParcelType();
                    // A null parcel type becomes an empty string, so nb.o_2.B never receives null.
                    if (parcelType == null) {
                        parcelType = "";
                    }

                    // When nb.o_2.B accepts the parcel type, the localized parcel resource is used
                    // instead of the raw type text.
                    String cargoLabel = nb.o_2.B(parcelType) ? qg.b(R.string.parcel, composer) : parcelType;
                    composer.q(false);

                    Integer pieces = data.getPieces();
                    // Missing pieces default to 1 and a missing origin to "?". With parcel type
                    // null, pieces null and origin null, the rd_item_from arguments are the
                    // localized parcel word, 1 and "?".
                    int pieceCount = pieces != null ? pieces.intValue() : 1;
                    String origin = data.getOrigin();
                    if (origin == null) {
                        origin = "?";
                    }

                    // The three values fill rd_item_from in order: cargo label, piece count,
                    // origin. The text uses field k of the qa_2 local and the s value of the
                    // u1.j1_2 scheme.
                    String summary = qg.c(R.string.rd_item_from, new Object[]{cargoLabel, pieceCount, origin}, composer);
                    y1.i2_2 local2 = ra_2.a;
                    t3.l0_2 color2 = ((qa_2) composer2.l(local2)).k;
                    u1.j1_2 colorScheme = (u1.j1_2) composer2.l(u1.l1_2.a);
                    ia_2.b(summary, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color2, composer, 0, 0, 65530);
                    composer2.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 7: {
                OverviewState overviewState = (OverviewState) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                // The incoming flags are dropped, and showStaleWarning always receives y1.b_2.C(7).
                HomeScreenKt.showStaleWarning(overviewState, composer, y1.b_2.C(7));
                return qa.z_2.a;
            }
            case 8: {
                Overview overview = (Overview) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Emits one row per load in the order getLoadsToday returns it; an empty list
                    // draws nothing, and the flags gate still applies.
                    for (OvLoad load : overview.getLoadsToday()) {
                        OvLoad model = load;
                        Labels labels = Labels.INSTANCE;
                        // The load status maps to a label and a tone in one call, and the pair is
                        // split so the badge at the end of the row uses both.
                        kotlin.Pair<TextSource, Tone> labeledValue = labels.load(model.getStatus());
                        TextSource label = labeledValue.getFirst();
                        Tone tone = labeledValue.getSecond();

                        k2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
                        // Each row fills the full width, and 40 is passed as the second argument
                        // of d_2.g for the row.
                        k2.r_2 fillHeight = androidx.compose.foundation.layout.d_2.g(fillWidth, 40, 0.0F, 2);
                        c1.p1_2 columnMeasure = c1.n1_2.a(c1.j_2.g, k2.c_2.T, composer, 54);
                        int compositionLocal = composer.P;
                        y1.h1_2 scope2 = composer.n();
                        k2.r_2 resolvedModifier = k2.a_2.c(fillHeight, composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        i3.h_2 setMeasurePolicy = i3.j_2.f;
                        y1.b_2.z(setMeasurePolicy, columnMeasure, composer);
                        i3.h_2 setCurrentCompositeKeyHash = i3.j_2.e;
                        y1.b_2.z(setCurrentCompositeKeyHash, scope2, composer);
                        i3.h_2 setCompositeKeyHash = i3.j_2.g;

                        if (composer.O || !fb.l_2.b(composer.M(), compositionLocal)) {
                            l2.a_2.t(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                        }
                        i3.h_2 setModifier = i3.j_2.d;
                        y1.b_2.z(setModifier, resolvedModifier, composer);

                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }

                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        c1.x_2 columnMeasure2 = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                        int compositionLocal2 = composer.P;
                        y1.h1_2 scope3 = composer.n();
                        // The inner node carries only the weight of 1.0, so the text column takes
                        // the space left after the trailing status badge.
                        k2.r_2 combinedModifier = k2.a_2.c(weight, composer);
                        composer.b0();

                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }

                        y1.b_2.z(setMeasurePolicy, columnMeasure2, composer);
                        y1.b_2.z(setCurrentCompositeKeyHash, scope3, composer);

                        if (composer.O || !fb.l_2.b(composer.M(), compositionLocal2)) {
                            l2.a_2.t(compositionLocal2, composer, compositionLocal2, setCompositeKeyHash);
                        }

                        y1.b_2.z(setModifier, combinedModifier, composer);

                        // A null origin or destination is shown as "?". For origin "A" and
                        // destination null, routeText becomes "A → ?".
                        String origin = model.getOrigin();
                        if (origin == null) {
                            origin = "?";
                        }

                        String destination = model.getDestination();
                        if (destination == null) {
                            destination = "?";
                        }

                        String routeText = a0.e_2.i(origin, " \u2192 ", destination);
                        y1.i2_2 local = ra_2.a;
                        t3.l0_2 color = ((qa_2) composer.l(local)).i;
                        ia_2.b(routeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 65534);

                        String vehicleReg = model.getVehicleReg();
                        Number parcelCount = model.getParcelCount();
                        String parcelsCount;
                        // Both branches bracket their work with their own Y key and a q(false). A
                        // null parcel count leaves parcelsCount null instead of formatting
                        // ins_parcels_count.
                        if (parcelCount == null) {
                            composer.Y(-291880674);
                            composer.q(false);
                            parcelsCount = null;
                        } else {
                            composer.Y(-291880673);
                            parcelsCount = qg.c(R.string.ins_parcels_count, new Object[]{parcelCount.intValue()}, composer);
                            composer.q(false);
                        }

                        // The vehicle registration and the formatted count are passed together to
                        // ra.l_2.C with " · " as the separator; either entry may be null here.
                        String[] parts = new String[]{vehicleReg, parcelsCount};
                        String joined = ra.l_2.C(ra.k_2.p(parts), " \u00b7 ", null, null, null, 62);
                        y1.i2_2 local2 = ra_2.a;
                        t3.l0_2 color2 = ((qa_2) composer.l(local2)).l;
                        u1.j1_2 colorScheme = (u1.j1_2) composer.l(u1.l1_2.a);
                        ia_2.b(joined, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color2, composer, 0, 0, 65530);

                        // Closes the weighted text column, so the badge that follows sits beside
                        // it in the row rather than inside it.
                        composer.q(true);
                        String description = AppUtils.resolveText(label, composer);
                        AppComponents.toneBadge(description, tone, null, composer, 0);
                        // Closes the row node opened for this load, before the loop moves to the
                        // next one.
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 9: {
                AppLanguage tabKind = (AppLanguage) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    c1.x_2 columnMeasure = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int compositionLocal = composer.P;
                    y1.h1_2 scope = composer.n();
                    k2.r_2 fillMaxWidth = k2.a_2.c(k2.o_2.a, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    composer.b0();

                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }

                    i3.h_2 setMeasurePolicy = i3.j_2.f;
                    y1.b_2.z(setMeasurePolicy, columnMeasure, composer);
                    i3.h_2 setCurrentCompositeKeyHash = i3.j_2.e;
                    y1.b_2.z(setCurrentCompositeKeyHash, scope, composer);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;

                    if (composer.O || !fb.l_2.b(composer.M(), compositionLocal)) {
                        l2.a_2.t(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }

                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, fillMaxWidth, composer);

                    composer.Y(234583064);
                    // Builds one selectable row per AppLanguage entry, in entry order, inside the
                    // node opened above; Y(234583064) is matched by the q(false) at 502.
                    Iterator iterator = AppLanguage.getEntries().iterator();
                    int tabIndex2 = 0;
                    while (iterator.hasNext()) {
                        Object tab = iterator.next();
                        int position = tabIndex2;
                        tabIndex2 = tabIndex2 + 1;
                        // position becomes negative only if the counter overflows, and then the
                        // code calls k9_2.l and throws.
                        if (position < 0) {
                            k9_2.l();
                            throw null;
                        }

                        AppLanguage tabItem = (AppLanguage) tab;
                        k2.r_2 fillFraction = androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
                        k2.r_2 tabSizeModifier = androidx.compose.foundation.layout.d_2.g(fillFraction, 56, 0.0F, 2);
                        // A row counts as selected when its entry is the captured AppLanguage; the
                        // same comparison also feeds y6_2.a further down.
                        boolean isSelected = tabKind == tabItem;
                        q3.h_2 role = new q3.h_2(3);

                        // The selection callback is remembered per tab and rebuilt only when either tab changes
                        boolean shouldRecalc = composer.f(tabItem.ordinal()) | composer.f(tabKind.ordinal());
                        Object cachedState = composer.M();
                        if (shouldRecalc || cachedState == y1.k_2.a) {
                            // The cached callback is a CargoActionLambda of kind 14 that captures
                            // both the row's entry and the captured language. It is stored through
                            // i0, so later passes reuse it unless either ordinal changes.
                            cachedState = new CargoActionLambda(14, tabItem, tabKind);
                            composer.i0(cachedState);
                        }

                        eb.a_2 select = (eb.a_2) cachedState;
                        // The row's clickable modifier is a j1.b_2 built from the selection flag,
                        // a q3.h_2 role with value 3 and the remembered callback.
                        k2.r_2 clickableModifier = k2.a_2.a(tabSizeModifier, new j1.b_2(isSelected, role, select));
                        k2.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.k(clickableModifier, 16, 0.0F, 2);
                        c1.p1_2 columnMeasure2 = c1.n1_2.a(c1.j_2.a, k2.c_2.T, composer, 48);
                        int trackIndex = composer.P;
                        y1.h1_2 composeScope = composer.n();
                        k2.r_2 resolvedModifier = k2.a_2.c(paddingModifier, composer);
                        composer.b0();

                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }

                        y1.b_2.z(setMeasurePolicy, columnMeasure2, composer);
                        y1.b_2.z(setCurrentCompositeKeyHash, composeScope, composer);
                        i3.h_2 setCompositeKeyHash2 = i3.j_2.g;

                        if (composer.O || !fb.l_2.b(composer.M(), trackIndex)) {
                            l2.a_2.t(trackIndex, composer, trackIndex, setCompositeKeyHash2);
                        }

                        y1.b_2.z(setModifier, resolvedModifier, composer);
                        // The selection indicator receives the same tabKind == tabItem test that
                        // was computed as isSelected.
                        y6_2.a(tabKind == tabItem, null, null, false, null, composer, 48);

                        k2.o_2 fillWidth = k2.o_2.a;
                        c1.c_2.d(androidx.compose.foundation.layout.d_2.q(fillWidth, 16), composer);

                        String tabLabel = AppComponents.tabLabel(tabItem, composer);
                        y1.i2_2 local = ra_2.a;
                        t3.l0_2 color = ((qa_2) composer.l(local)).j;
                        ia_2.b(tabLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 65534);
                        composer.q(true);

                        // A divider inset by 56 is drawn only when position is below k9_2.e of the
                        // entries; other rows take the Y(546388041) branch, and both branches end
                        // at the shared q(false).
                        if (position < k9_2.e(AppLanguage.getEntries())) {
                            composer.Y(433724299);
                            k2.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.m(fillWidth, 56, 0.0F, 0.0F, 0.0F, 14);
                            a7_2.g(dividerModifier, 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.Y(546388041);
                        }
                        composer.q(false);
                    }

                    // The first q(false) matches the Y(234583064) opened before the loop; the
                    // q(true) after it closes the outer node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 10: {
                SlideModel slide = (SlideModel) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;
                int encoded = y1.b_2.C(1);

                // As in kind 2, the flags are ignored and the page always receives y1.b_2.C(1).
                OnboardingPages.OnboardingPage(slide, composer, encoded);
                return qa.z_2.a;
            }
            case 11: {
                ListPreset preset = (ListPreset) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    int labelRes;

                    // Each preset maps to exactly one string resource; ALL uses filter_all_dates
                    // and CUSTOM uses filter_custom, rather than the capitalized range texts.
                    switch (preset) {
                        case TODAY:
                            labelRes = R.string.range_today_cap;
                            break;
                        case D7:
                            labelRes = R.string.range_7d_cap;
                            break;
                        case D30:
                            labelRes = R.string.range_30d_cap;
                            break;
                        case ALL:
                            labelRes = R.string.filter_all_dates;
                            break;
                        case CUSTOM:
                            labelRes = R.string.filter_custom;
                            break;
                        default:
                            // Reached only for a ListPreset value not listed above, and it throws
                            // e9.l_2(0) instead of drawing a label.
                            throw new e9.l_2(0);
                    }

                    ia_2.b(qg.b(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 12: {
                SortKey sortKey = (SortKey) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    ListSort.Companion companion = ListSort.Companion;
                    // The sort key label is produced by ListSort.Companion.label and resolved
                    // against the composer, so the text follows the composer's resources.
                    TextSource label = companion.label(sortKey);
                    y1.n_2 c = composer;
                    String text = AppUtils.resolveText(label, c);
                    ia_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 13: {
                SmsNotification notification = (SmsNotification) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String message = notification.getMessage();
                    // A null message, or one accepted by nb.o_2.B, falls back to a single em dash;
                    // both branches use field j of the qa_2 local, so only the text differs.
                    if (message != null && !nb.o_2.B(message)) {
                        y1.n_2 c = composer;
                        t3.l0_2 color = ((qa_2) c.l(ra_2.a)).j;
                        ia_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, c, 0, 0, 65534);
                    } else {
                        y1.n_2 c = composer;
                        t3.l0_2 color = ((qa_2) c.l(ra_2.a)).j;
                        ia_2.b("\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, c, 0, 0, 65534);
                    }
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 14: {
                StaffFilter staffFilter = (StaffFilter) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;

                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y1.n_2 c = composer;
                    int labelRes;

                    // The four staff filters map one-to-one onto string resources; the drawn text
                    // has the same default style arguments as the preset and sort labels.
                    switch (staffFilter) {
                        case ALL:
                            labelRes = R.string.all;
                            break;
                        case ACTIVE:
                            labelRes = R.string.staff_active;
                            break;
                        case INACTIVE:
                            labelRes = R.string.staff_inactive;
                            break;
                        case PENDING_APPROVAL:
                            labelRes = R.string.staff_pending_approval;
                            break;
                        default:
                            // Reached only for a StaffFilter value not listed above, and it throws
                            // e9.l_2(0).
                            throw new e9.l_2(0);
                    }

                    ia_2.b(qg.b(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 15: {
                s5.p_2 action = (s5.p_2) captured;
                y1.n_2 composer = (y1.n_2) arg1;
                int flags = (Integer) arg2;
                // The flags are ignored here too; aa_2.a receives the captured action with
                // y1.b_2.C(1).
                int encoded = y1.b_2.C(1);

                aa_2.a(action, composer, encoded);
                return qa.z_2.a;
            }
            default: {
                ub.s_2 node = (ub.s_2) captured;
                int index = (Integer) arg1;
                ua.f_2 item = (ua.f_2) arg2;
                // The fold step compares one context element with the element stored under the
                // same key in node.K; index is the running count passed from the previous step.
                kotlin.coroutines.CoroutineContext.Key key = item.getKey();
                ua.f_2 found = node.K.N(key);

                // Elements under the qb.r_2.K key get the job check below; all other keys only
                // need to be the very same instance.
                if (key == qb.r_2.K) {
                    qb.x0_2 s = (qb.x0_2) found;
                    qb.x0_2 target = (qb.x0_2) item;

                    // Walk up through scope coroutines until the collector's own job is reached
                    while (true) {
                        // The walk stops at a null target, at s itself, or at any target that is
                        // not a vb.q_2.
                        if (target == null) {
                            break;
                        }

                        if (target == s || !(target instanceof vb.q_2)) {
                            break;
                        }

                        vb.q_2 scope = (vb.q_2) target;
                        // For a vb.q_2 target, the state held under qb.e1_2.K supplies its parent
                        // for the next step. A null state ends the walk with target null, which
                        // still passes the check below when s is also null.
                        qb.j_2 state = (qb.j_2) qb.e1_2.K.get(scope);

                        if (state != null) {
                            target = (qb.x0_2) state.getParent();
                            continue;
                        }
                        target = null;
                    }

                    // If the walk ends on any job other than s, the element comes from a different
                    // coroutine, and the fold throws with the message that names both jobs.
                    if (target != s) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + target + ", expected child of " + s + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts only when s is not null. With two context elements
                    // left unchanged besides a null job entry, starting at 0, the result is 2.
                    if (s != null) {
                        index++;
                    }
                } else {
                    // A replaced element sets the count to Integer.MIN_VALUE. Later increments
                    // leave it far below any element count, so a single mismatch cannot be hidden
                    // by the remaining matches.
                    if (item != found) {
                        index = Integer.MIN_VALUE;
                    } else {
                        index++;
                    }
                }

                // Returned boxed as the running count for the next fold step.
                return index;
            }
        }
    }
}
