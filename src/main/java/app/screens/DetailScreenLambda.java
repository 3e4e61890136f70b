/*
 * Bundles fourteen small callbacks behind one three-argument function type, picked by the kind
 * integer and fed by a single payload object that each case casts to its own type. Kind 0 is a
 * measure-and-layout step, kinds 1 to 10 emit labels, hints, a warning row and camera-permission
 * fallbacks through the composer, and kind 11, kind 12 and the default case each call one method
 * on their payload. The payload's type must match what the chosen case casts it to, or the cast
 * throws ClassCastException.
 */
package app.screens;

import app.delivery.qg;
import app.delivery.ze;
import app.format.AppUtils;
import app.format.AppLanguage;
import app.format.ResourceText;
import app.nav.x8_2;
import app.cargo.Suggestion;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.SmsSummary;
import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;
import app.media.CameraScreensKt;
import app.cargo.ui2.NavigationAction;
import app.cargo.ui2.Screens;
import u1.a7_2;
import u1.ia_2;
import u1.j3_2;
import u1.k3;
import u1.n4_2;
import u1.na_2;
import u1.qa_2;
import u1.ra_2;
import u1.u7_2;
import u1.v7_2;

import java.util.List;

public final class DetailScreenLambda implements eb.f_2 {
    public final int kind;
    /**
     * Holds a different type per kind, such as a state object, picker, tone pair, suggestion,
     * callback, language, list, parcel, text, summary, nav controller, handle or mutex.
     */
    public final Object payload;

    public DetailScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Shorthand for kind 12, where the payload is the mutex.
     */
    public DetailScreenLambda(yb.c_2 mutex, yb.b_2 owner) {
        this.kind = 12;
        this.payload = mutex;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Shared starting modifier for the layout cases 4, 8 and 10, each of which chains its own
        // settings onto it.
        k2.o_2 baseModifier = k2.o_2.a;
        switch (this.kind) {
            case 0: {
                // Measures the content and shrinks its height as progress goes from 0 to 1
                na_2 appState = (na_2) this.payload;
                g3.j0_2 Layout = (g3.j0_2) first;
                g3.g0_2 m = (g3.g0_2) second;
                f4.a_2 constraints = (f4.a_2) third;
                fb.l_2.f(Layout, "$this$layout");
                fb.l_2.f(m, "m");
                // Measures with the incoming constraints unchanged, so the reported width is the
                // child's own and only the height is cut.
                g3.u0_2 placeable = m.a(constraints.a);
                float height = placeable.K;
                // The value from ze.b, called with bounds 0 and 1, is subtracted from 1, scaled by
                // the measured height and truncated by the int cast: a value of 0.25 on a height
                // of 200 gives 150.
                int visibleHeight = (int) ((1.0f - ze.b(appState.f().a(), 0.0f, 1.0f)) * height);
                int width = placeable.J;
                dc.q0_2 placeAction = new dc.q0_2(4, placeable);
                // The placement action wraps the full-size placeable, so the layout reports the
                // reduced height while the child keeps its measured size.
                return Layout.L(width, visibleHeight, ra.t_2.J, placeAction);
            }
            case 1: {
                k3 picker = (k3) this.payload;
                c1.y_2 DatePickerDialog = (c1.y_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(DatePickerDialog, "$this$DatePickerDialog");
                // Runs the picker call only when composer.P accepts bit 0 and the test that bits 0
                // and 4 are not exactly 16, the same check the other drawing cases use; flags of
                // 16 go to composer.S.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j3_2.b(picker, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 2: {
                TonePair tone = (TonePair) this.payload;
                c1.q1 TextButton = (c1.q1) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(TextButton, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The undo label takes the foreground color of the payload's tone pair.
                    ia_2.b(qg.b(R.string.rd_undo, composer), null, tone.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 3: {
                Suggestion suggestion = (Suggestion) this.payload;
                c1.q1 TextButton = (c1.q1) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(TextButton, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Formats the seen-times string with the suggestion's name and count as its
                    // two arguments, in that order.
                    ia_2.b(qg.c(R.string.book_seen_times, new Object[]{suggestion.name, suggestion.count}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 4: {
                eb.a_2 action = (eb.a_2) this.payload;
                eb.a_2 request = (eb.a_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(request, "request");
                // When bits 1 and 2 are both clear, the request's bits are filled in here: 4 if
                // composer.j reports it, else 2; flags of 0 with composer.j true become 4.
                if ((intValue & 6) == 0) {
                    int requestChanged;
                    if (composer.j(request)) {
                        requestChanged = 4;
                    } else {
                        requestChanged = 2;
                    }
                    intValue |= requestChanged;
                }
                // With the request bits set, the mask widens to 19 and is compared with 18: flags
                // of 18 reach composer.S, while flags of 20 give 16 and run the body.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    k2.j_2 vertical = k2.c_2.N;
                    k2.r_2 then = androidx.compose.foundation.layout.a_2.a.a(baseModifier, vertical);
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    // The node is set up in a fixed order: composer.m with the node constructor
                    // when composer.O is true, composer.l0 otherwise, then measure policy, local
                    // scope, compound key and materialized modifier, with composer.q(true) closing
                    // it after the children.
                    int compoundKey = composer.P;
                    y1.h1_2 localScope = composer.n();
                    k2.r_2 materialized = k2.a_2.c(then, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localScope, composer);
                    i3.h_2 setCompoundKey = i3.j_2.g;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        l2.a_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    y1.b_2.z(i3.j_2.d, materialized, composer);
                    // The request's bits move into the second parameter's slot by shifting left 3
                    // and masking with 112, then 6 is added: request flags of 4 become 32, giving
                    // 38.
                    CameraScreensKt.showCameraRationale("The camera is needed to take this photo.", request, composer, ((intValue << 3) & 112) | 6);
                    // The payload callback goes to a7_2.m together with the content from
                    // Screens.composableV.
                    a7_2.m(action, null, false, null, null, null, Screens.composableV, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 5: {
                AppLanguage lang = (AppLanguage) this.payload;
                c1.i1_2 it = (c1.i1_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(it, "it");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The intro text uses color s of the theme colors; the icon button beside it
                    // gets its content from a ScreenContentLambda2 of kind 9 holding the same
                    // language.
                    ia_2.b(qg.b(R.string.lang_intro, composer), null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    AppComponents.iconButton(null, null, g2.k_2.d(-510108515, new ScreenContentLambda2(9, lang), composer), composer, 384, 3);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The hint is chosen by comparing the list's value from ra.l_2.w with
                    // VType.PAYMENT: equal gives the payment hint, anything else, null included,
                    // the delivery hint.
                    String string = qg.b(ra.l_2.w((List) this.payload) == VType.PAYMENT ? R.string.detail_verify_payment_hint : R.string.detail_verify_delivery_hint, composer);
                    t3.l0_2 hintStyle = ((qa_2) composer.l(ra_2.a)).l;
                    ia_2.b(string, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 7: {
                ParcelDetail parcel = (ParcelDetail) this.payload;
                c1.q1 TextButton = (c1.q1) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(TextButton, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // A parcel with a non-null amount gets the edit label, a null amount the
                    // record label.
                    ia_2.b(qg.b(parcel.getAmount() != null ? R.string.detail_edit_payment : R.string.detail_record_payment, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 8: {
                ResourceText reason = (ResourceText) this.payload;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The row's modifier chains d_2.c with 1.0 onto the base, then a background of
                    // the bad tone's bg in shape c from v7_2, then c_2.i with 12.
                    k2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    // The local named shapes is read as ToneColors here and again for the icon and
                    // the text, so all three share the bad tone.
                    y1.y_2 toneLocal = ToneTheme.shapes;
                    k2.r_2 padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(fillWidth, ((ToneColors) composer.l(toneLocal)).bad.bg, ((u7_2) composer.l(v7_2.a)).c), 12);
                    k2.i horizontal = k2.c_2.T;
                    c1.p1_2 measurePolicy = c1.n1_2.a(c1.j_2.a, horizontal, composer, 48);
                    int compoundKey = composer.P;
                    y1.h1_2 localScope = composer.n();
                    k2.r_2 materialized = k2.a_2.c(padded, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localScope, composer);
                    i3.h_2 setCompoundKey = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        l2.a_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    y1.b_2.z(i3.j_2.d, materialized, composer);
                    // Build the warning icon once and cache it
                    x2.f_2 warningIcon = x8_2.a;
                    // Because x8_2.a is a static field, the path is built on the first call only,
                    // and later calls from any instance reuse it.
                    if (warningIcon == null) {
                        x2.e_2 vectorBuilder = new x2.e_2("Filled.Warning", false);
                        int fillType = x2.g0_2.a;
                        r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                        a0.z1_2 path = new a0.z1_2(3);
                        path.l(1.0f, 21.0f);
                        path.i(22.0f);
                        path.j(12.0f, 2.0f);
                        path.j(1.0f, 21.0f);
                        path.c();
                        path.l(13.0f, 18.0f);
                        path.i(-2.0f);
                        path.s(-2.0f);
                        path.i(2.0f);
                        path.s(2.0f);
                        path.c();
                        path.l(13.0f, 14.0f);
                        path.i(-2.0f);
                        path.s(-4.0f);
                        path.i(2.0f);
                        path.s(4.0f);
                        path.c();
                        x2.e_2.a(vectorBuilder, path.a, 0, fill);
                        warningIcon = vectorBuilder.b();
                        x8_2.a = warningIcon;
                    }
                    n4_2.b(warningIcon, null, null, ((ToneColors) composer.l(toneLocal)).bad.fg, composer, 48, 4);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(baseModifier, 8), composer);
                    // The reason is resolved through AppUtils.resolveText and drawn in the bad
                    // tone's foreground color with style k of the typography.
                    ia_2.b(AppUtils.resolveText(reason, composer), null, ((ToneColors) composer.l(toneLocal)).bad.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qa_2) composer.l(ra_2.a)).k, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 9: {
                SmsSummary smsSummary = (SmsSummary) this.payload;
                c1.q1 Button = (c1.q1) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(Button, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // blockedCount stays 0 when the summary or its blocked count is null, so a
                    // missing count gives the failed label; a positive count gives the blocked
                    // label, zero or a negative count the failed one.
                    int blockedCount = 0;
                    if (smsSummary != null) {
                        Integer blocked = smsSummary.getBlocked();
                        if (blocked != null) {
                            blockedCount = blocked.intValue();
                        }
                    }
                    ia_2.b(qg.b(blockedCount > 0 ? R.string.sms_resend_all_blocked : R.string.sms_resend_all_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 10: {
                r5.x_2 nav = (r5.x_2) this.payload;
                eb.a_2 request = (eb.a_2) first;
                y1.n_2 composer = (y1.n_2) second;
                int intValue = ((Number) third).intValue();
                fb.l_2.f(request, "req");
                if ((intValue & 6) == 0) {
                    int requestChanged;
                    if (composer.j(request)) {
                        requestChanged = 4;
                    } else {
                        requestChanged = 2;
                    }
                    intValue |= requestChanged;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int compoundKey = composer.P;
                    y1.h1_2 localScope = composer.n();
                    k2.r_2 materialized = k2.a_2.c(baseModifier, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localScope, composer);
                    i3.h_2 setCompoundKey = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        l2.a_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    y1.b_2.z(i3.j_2.d, materialized, composer);
                    // Unlike kind 4, the rationale text comes from a string resource and the flags
                    // leave out the extra 6, keeping only the request's shifted bits.
                    CameraScreensKt.showCameraRationale(qg.b(R.string.snap_camera_denied, composer), request, composer, (intValue << 3) & 112);
                    String fillByHand = qg.b(R.string.snap_fill_by_hand, composer);
                    // The action stored in the composer is reused unless composer.j reports the
                    // nav object or the stored value equals y1.k_2.a; then a new NavigationAction
                    // with code 28 is built and stored with i0.
                    boolean changed = composer.j(nav);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == y1.k_2.a) {
                        rememberedValue = new NavigationAction((navigation.NavController) nav, 28);
                        composer.i0(rememberedValue);
                    }
                    ComponentsKt.ActionButton(fillByHand, (eb.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.i(baseModifier, 24), null, false, true, false, composer, 196992, 88);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            case 11: {
                dc.q0_2 callback = (dc.q0_2) this.payload;
                Throwable cause = (Throwable) first;
                ua.h_2 coroutineContext = (ua.h_2) third;
                // Only the Throwable is used; it goes to the payload callback's d method.
                callback.d(cause);
                return qa.z_2.a;
            }
            case 12: {
                // Clears the mutex owner and unlocks it
                yb.c_2 mutex = (yb.c_2) this.payload;
                Throwable cause = (Throwable) first;
                qa.z_2 unit = (qa.z_2) second;
                ua.h_2 coroutineContext = (ua.h_2) third;
                // The owner slot is cleared through the static Q field before c(null) is called,
                // so it is already null when c runs.
                yb.c_2.Q.set(mutex, null);
                mutex.c(null);
                return qa.z_2.a;
            }
            // Every other kind, including any value above 12 or below 0, calls b on the payload
            // handle.
            default: {
                yb.g_2 handle = (yb.g_2) this.payload;
                Throwable cause = (Throwable) first;
                qa.z_2 unit = (qa.z_2) second;
                ua.h_2 coroutineContext = (ua.h_2) third;
                handle.b();
                return qa.z_2.a;
            }
        }
    }
}
