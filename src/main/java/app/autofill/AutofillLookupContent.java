/*
 * A four-argument callback whose kind picks one of three paths. Kind 0 copies reported edges into
 * an AutofillSession and asks AutofillManager to autofill one virtual child. Kind 1 composes one
 * clickable row for each LookupMatch in a lazy list. Any other kind composes one row for each
 * SmsNotification. The list branches mark which inputs changed, remember their click actions in
 * composer slots and balance every group they open. Every branch returns z_2.a.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.DispatchAction;

import c1.v_2;

import app.delivery.cc_2;

import i3.h0_2;

import io.sysatix.cargo.api.LookupMatch;
import io.sysatix.cargo.logic.SmsNotification;

import app.cargo.actions.x_2;

import k2.o_2;
import k2.r_2;

import eb.g_2;
import fb.m_2;
import qa.z_2;

import u1.a7_2;
import u1.ia_2;
import u1.j1_2;
import u1.l1_2;

import y1.h1_2;
import y1.n_2;
import y1.v0_2;

import java.util.List;

public final class AutofillLookupContent extends m_2 implements g_2 {
    /**
     * Selects the branch in g. Payload and extra are cast to match the branch: an AutofillSession
     * and an h0_2 for 0, a List of LookupMatch and an eb.c_2 for 1, and otherwise a List of
     * SmsNotification and a v0_2. A mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    public AutofillLookupContent(int kind, Object payload, Object extra) {
        // 4 is passed to the superclass, which matches the four arguments that g receives.
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                AutofillSession autofillSession = (AutofillSession) this.payload;
                // Writes into the session's own Rect instead of allocating a new one; the four
                // numbers are left, top, right and bottom in Rect.set order.
                autofillSession.bounds.set(intValue, intValue2, intValue3, intValue4);
                k.e_2 autofillHost = autofillSession.autofillHost;
                x_2 view = autofillSession.view;
                // The virtual child id comes from the h0_2 held in extra, so one session can
                // request autofill for different virtual children.
                int virtualId = ((h0_2) this.extra).K;
                Rect rect = autofillSession.bounds;
                ((AutofillManager) autofillHost.K).requestAutofill(view, virtualId, rect);
                return z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                eb.c_2 onSelect = (eb.c_2) this.extra;
                n_2 composer = (n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // These are change flags for the item scope. If the caller left the 6 mask unset,
                // 4 marks the scope as changed and 2 as unchanged. The next step does the same for
                // the index, with 32 or 16 under the 48 mask.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.h(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.f(intValue5) ? 32 : 16;
                }
                // The 147 mask covers 1, 2, 16 and 128. A result of exactly 146 means both the
                // scope and the index were marked unchanged, with 128 set and 1 clear, and only
                // then is false passed as P's second argument. When P returns false, the branch
                // calls S instead of building the row.
                if (composer.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The lazy-list index picks the match; an index outside the payload list
                    // throws from List.get.
                    LookupMatch lookupMatch = (LookupMatch) ((List) this.payload).get(intValue5);
                    composer.Y(-307562492);
                    r_2 fillWidthFraction = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0f), 56, 0.0f, 2);
                    boolean changed = composer.h(onSelect) | composer.h(lookupMatch);
                    Object remembered = composer.M();
                    // The click action is rebuilt only when onSelect or the match has changed, or
                    // when the slot holds y1.k_2.a. Recompositions with the same data therefore
                    // reuse one DispatchAction.
                    if (changed || remembered == y1.k_2.a) {
                        remembered = new DispatchAction(0, (Object) onSelect, (Object) lookupMatch);
                        composer.i0(remembered);
                    }
                    r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(fillWidthFraction, null, null, (eb.a_2) remembered, 7), 0.0f, 8, 1);
                    c1.x_2 measurePolicy = v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int compoundKey = composer.P;
                    h1_2 localMap = composer.n();
                    r_2 modifier = k2.a_2.c(paddedModifier, composer);
                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, localMap, composer);
                    i3.h_2 setter = i3.j_2.g;
                    // The compound key goes through updateInt only when composer.O is set or the
                    // stored slot differs from it, so an unchanged key is not written again.
                    if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.updateInt(compoundKey, composer, compoundKey, setter);
                    }
                    y1.b_2.z(i3.j_2.d, modifier, composer);
                    // The first line of the row shows the tracking number.
                    ia_2.b(lookupMatch.getTrackingNumber(), null, 0L, 0L, x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The second line joins route and receiver name with a spaced middle dot, so
                    // route R and name N show as "R · N". It is drawn with the color from
                    // composer.l(l1_2.a) and with 14 passed to cc_2.b.
                    ia_2.b(ra.l_2.C(ra.k_2.p(new String[]{lookupMatch.getRoute(), lookupMatch.getReceiverName()}), " \u00b7 ", null, null, null, 62), null, ((j1_2) composer.l(l1_2.a)).s, cc_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // q(true) ends the row begun after b0, and the later q(false) pairs with
                    // Y(-307562492).
                    composer.q(true);
                    a7_2.g(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return z_2.a;
            // Every kind other than 0 and 1 lands here; the change-flag steps work exactly as in
            // the kind 1 branch.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                n_2 composer2 = (n_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer2.f(intValue7) ? 32 : 16;
                }
                if (composer2.P(intValue8 & 1, (intValue8 & 147) != 146)) {
                    SmsNotification smsNotification = (SmsNotification) ((List) this.payload).get(intValue7);
                    composer2.Y(915475008);
                    boolean changed2 = composer2.h(smsNotification);
                    Object remembered2 = composer2.M();
                    // The DispatchAction is remembered in the slot and rebuilt only when the
                    // notification has changed or the slot holds y1.k_2.a.
                    if (changed2 || remembered2 == y1.k_2.a) {
                        remembered2 = new DispatchAction(3, smsNotification, (v0_2) this.extra);
                        composer2.i0(remembered2);
                    }
                    // CargoScreens draws the row and receives the remembered action as its eb.a_2
                    // argument.
                    CargoScreens.smsNotificationRow(smsNotification, (eb.a_2) remembered2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return z_2.a;
        }
    }
}
