/*
 * One Function2 implementation serves many two-argument callbacks, each chosen by the id fixed at
 * construction and dispatched by the single switch in invoke. Ids 0 to 18 take a composer and an
 * Integer of flags, and either make a u1 call with a string resource or call S on the composer.
 * Ids 20 to 24, 26 to 28 and the default branch compute a value from their arguments, and id 25
 * packs a navigation controller's back stack into a Bundle. Instances share no state, except the
 * two icons that ids 2 and 18 build on first use and keep in static fields. Any id above 28 or
 * below 0 goes to the default branch.
 */
package app.cargo.ui2;

import android.os.Bundle;

import app.delivery.qg;
import app.delivery.wa_2;
import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.PaymentRow;
import io.sysatix.vuusha.R;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.Components;

/**
 * Two-argument callback whose behaviour is chosen by {@link #id}.
 */
public final class ActionLambda2 implements Function2 {

    /**
     * Picks the switch branch in invoke; being final, an instance behaves the same on every call.
     */
    public final int id;

    /** AccountScreens.Preview's restart: case 19, whatever flags it is handed. */
    public ActionLambda2(int changed) {
        this.id = 19;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments arrive as Object and are cast in each branch, so the wrong argument types for
        // this id throw ClassCastException; ids 0 to 19 always return Unit.INSTANCE.
        switch (id) {
            case 0: {
                // A null second argument throws NullPointerException when unboxed below.
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                // The second value passed to P is (i & 3) != 2, so flags 2 give false while flags
                // 0, 1 or 3 give true, and i & 1 is passed as well; when P returns false the else
                // branch calls S and emits nothing.
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    Components.LoadingIndicator(null, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    int resid = R.string.print;
                    u1.n4_2.b(i8.h8_2.a(), qg.b(resid, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: { // "more actions" icon, built once and cached
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    // The cached value is read first and the path below is built only when it is
                    // null; storing icon back at the end lets later calls skip the builder.
                    x2.f_2 icon = i8.a8.a;
                    if (icon == null) {
                        x2.e_2 builder = new x2.e_2("Filled.MoreVert", false);
                        int blend = x2.g0_2.a;
                        r2.k0_2 b = new r2.k0_2(r2.p_2.b);
                        // The path is built as three closed subpaths: one starting at (12, 8) and
                        // two begun by l at (12, 10) and (12, 16), each ended by c before the next
                        // starts.
                        a0.z1_2 p = l2.a_2.j(12.0f, 8.0f);
                        p.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        p.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        p.n(0.9f, 2.0f, 2.0f, 2.0f);
                        p.c();
                        p.l(12.0f, 10.0f);
                        p.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        p.n(0.9f, 2.0f, 2.0f, 2.0f);
                        p.n(2.0f, -0.9f, 2.0f, -2.0f);
                        p.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        p.c();
                        p.l(12.0f, 16.0f);
                        p.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        p.n(0.9f, 2.0f, 2.0f, 2.0f);
                        p.n(2.0f, -0.9f, 2.0f, -2.0f);
                        p.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        p.c();
                        // The finished path data p.a is added to the builder before builder.b() is
                        // called, so the cached result contains all three subpaths.
                        x2.e_2.a(builder, p.a, 0, b);
                        icon = builder.b();
                        i8.a8.a = icon;
                    }
                    u1.n4_2.b(icon, qg.b(R.string.detail_more_actions, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    // Cases 3, 5, 6, 7, 8, 11, 15, 16 and 17 differ only in the string resource;
                    // every other argument here is the same constant in each.
                    u1.ia_2.b(qg.b(R.string.all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    int resid = R.string.filters_reset;
                    // Unlike case 1, a third argument built from k2.o_2.a and 18 is passed, and
                    // the last two arguments become 384 and 8.
                    u1.n4_2.b(i8.q6_2.a(), qg.b(resid, composer), androidx.compose.foundation.layout.d_2.m(k2.o_2.a, 18), 0L, composer, 384, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.row_receipt, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.detail_record_payment, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.detail_copy_number, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    // Cases 9, 12 and 13 pass null where cases 1 and 14 pass a looked-up label,
                    // and 48 instead of 0 as the fifth argument.
                    u1.n4_2.b(i8.v6_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    // The fourth argument is field s of the u1.j1_2 that the composer returns for
                    // u1.l1_2.a, where the other cases pass 0L.
                    u1.n4_2.b(i8.u_2.a(), qg.b(R.string.row_receipt, composer), androidx.compose.foundation.layout.d_2.m(k2.o_2.a, 22), ((u1.j1_2) composer.l(u1.l1_2.a)).s, composer, 384, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.print_choose, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.n4_2.b(i8.j8.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.n4_2.b(i8.d6_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.n4_2.b(i8.n8_2.a(), qg.b(R.string.sms_export, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.sms_all_statuses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.sms_all_events, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    u1.ia_2.b(qg.b(R.string.snap_correct, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 18: { // "person add" icon, built once and cached
                y1.n_2 composer = (y1.n_2) first;
                int i = ((Integer) second).intValue();
                if (composer.P((i & 1), ((i & 3) != 2))) {
                    x2.f_2 icon = i8.d8_2.a;
                    if (icon == null) {
                        x2.e_2 builder = new x2.e_2("Filled.PersonAdd", false);
                        int blend = x2.g0_2.a;
                        r2.k0_2 b = new r2.k0_2(r2.p_2.b);
                        // Three closed subpaths again: one starting at (15, 12), one begun at (6,
                        // 10) from j, s and i steps, and one begun at (15, 14).
                        a0.z1_2 p = l2.a_2.j(15.0f, 12.0f);
                        p.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        p.n(-1.79f, -4.0f, -4.0f, -4.0f);
                        p.n(-4.0f, 1.79f, -4.0f, 4.0f);
                        p.n(1.79f, 4.0f, 4.0f, 4.0f);
                        p.c();
                        p.l(6.0f, 10.0f);
                        p.j(6.0f, 7.0f);
                        p.j(4.0f, 7.0f);
                        p.s(3.0f);
                        p.j(1.0f, 10.0f);
                        p.s(2.0f);
                        p.i(3.0f);
                        p.s(3.0f);
                        p.i(2.0f);
                        p.s(-3.0f);
                        p.i(3.0f);
                        p.s(-2.0f);
                        p.j(6.0f, 10.0f);
                        p.c();
                        p.l(15.0f, 14.0f);
                        p.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        p.s(2.0f);
                        p.i(16.0f);
                        p.s(-2.0f);
                        p.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        p.c();
                        x2.e_2.a(builder, p.a, 0, b);
                        icon = builder.b();
                        i8.d8_2.a = icon;
                    }
                    // Unlike case 2, this passes null as the second argument, with 48 and 12.
                    u1.n4_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y1.n_2 composer = (y1.n_2) first;
                // Only the composer is used; the second argument is ignored and the value from
                // y1.b_2.C(1) is passed instead of any flags.
                AccountScreens.Preview(y1.b_2.C(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                // The first argument is ignored, and a second argument that is not a
                // ParcelListItem throws ClassCastException.
                ParcelListItem p = (ParcelListItem) second;
                return p.getId();
            }
            case 21: {
                PaymentRow r = (PaymentRow) second;
                return r.getId();
            }
            case 22: {
                // Returns the first argument unchanged and ignores the second; null passes
                // through, while a non-Boolean throws ClassCastException.
                Boolean result = (Boolean) first;
                return result;
            }
            case 23:
                // Cases 23 and 24 run the same code: the second argument is passed to E on the
                // first, and E's result is returned.
                return ((ua.h_2) first).E((ua.f_2) second);
            case 24:
                return ((ua.h_2) first).E((ua.f_2) second);
            case 25: { // writes the navigation controller's state into a bundle, or returns null if there is nothing to save
                r5.x_2 controller = (r5.x_2) second;
                u5.e_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                ra.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                ArrayList navigatorNames = new ArrayList<>();
                // Each empty Bundle here comes from i8.y9_2.a with an empty Pair array, the same
                // call used wherever an empty bundle is needed below.
                Bundle navigatorState = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                // Calling getClass on each value throws NullPointerException if any value is null.
                for (Map.Entry entry : (Set<Map.Entry>) ra.x_2.i(impl.s.a).entrySet()) {
                    ((r5.j0_2) entry.getValue()).getClass();
                }
                // The outer bundle is created lazily: each of the five sections below creates it
                // only if it is still null, so the method returns null when navigatorNames, the
                // back queue and both maps are empty and controller.e is false.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                    // The names are put inside navigatorState, which is then nested in bundle
                    // under its own key.
                    wa_2.e(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    wa_2.c(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStack = new ArrayList<>();
                    // Each queue entry becomes one bundle, in queue order; a queue of two entries
                    // yields a list of two bundles, the first entry first.
                    for (r5.i backStackEntry : (Iterable<r5.i>) backQueue) {
                        int destinationId = backStackEntry.K.K.a;
                        String entryId = backStackEntry.O;
                        u5.c_2 entryImpl = backStackEntry.Q;
                        // Args come from the entry's impl, and the saved state starts as an empty
                        // bundle that is passed to entryImpl.h.m.
                        Bundle args = entryImpl.a();
                        Bundle savedState = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.h.m(savedState);
                        Bundle entryState = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                        wa_2.d(entryState, "nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null args are replaced by an empty bundle, so every entry bundle carries
                        // the args key.
                        if (args == null) {
                            args = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                        }
                        wa_2.c(entryState, "nav-entry-state:args", args);
                        wa_2.c(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                    }
                    // destinationIds and backStackIds are filled at the same index in map order;
                    // for a map {5: "x", 7: "y"} the array becomes [5, 7] and the list ["x", "y"].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String stateId = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // A null state id is stored as an empty string, so the list keeps one
                        // element for each array slot.
                        if (stateId == null) {
                            stateId = "";
                        }
                        backStackIds.add(stateId);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    wa_2.e(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    // Each state id goes into stateIds, and its bundles go under a key made by
                    // appending the id, so id s1 uses the backStackStates key followed by ":s1".
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList states = (ra.j_2) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (r5.j_2 state : (AbstractList<r5.j_2>) states) {
                            c9.m_2 entryState = state.a;
                            Bundle stateBundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                            wa_2.d(stateBundle, "nav-entry-state:id", (String) entryState.L);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.J);
                            // Fields of c9.m_2 are read as L for the id, J for the destination id,
                            // K for the args and M for the saved state; null args again become an
                            // empty bundle.
                            Bundle args = (Bundle) entryState.K;
                            if (args == null) {
                                args = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                            }
                            wa_2.c(stateBundle, "nav-entry-state:args", args);
                            wa_2.c(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.M);
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        bundle.putParcelableArrayList(key, stateBundles);
                    }
                    // The list of ids is stored once, after all the per-id lists have been
                    // written.
                    wa_2.e(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when it is true, so a false value leaves no
                // key in the bundle.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = i8.y9_2.a(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            case 26: {
                String acc = (String) first;
                ua.f_2 element = (ua.f_2) second;
                // Joins element texts with ", ": an empty acc yields just the element's
                // toString(), so with acc "A" and element X the result is "A, X".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 27: { // adds an element to a context, keeping the element stored under ua.d_2.J outermost
                ua.h_2 acc = (ua.h_2) first;
                ua.f_2 element = (ua.f_2) second;
                ua.h_2 result = element;
                ua.h_2 removed = acc.I(element.getKey());
                ua.i empty = ua.i.J;
                if (removed != empty) {
                    ua.d_2 interceptorKey = ua.d_2.J;
                    // Otherwise, if N finds nothing under ua.d_2.J, the result is a ua.b_2 built
                    // from the element and the remainder; if it finds an interceptor, that
                    // interceptor becomes the outer first part.
                    ua.e_2 interceptor = (ua.e_2) removed.N(interceptorKey);
                    if (interceptor == null) {
                        result = new ua.b_2(element, removed);
                    } else {
                        ua.h_2 left = removed.I(interceptorKey);
                        // When removing the interceptor key leaves ua.i.J, the result is just the
                        // interceptor with the element; otherwise the element and the rest are
                        // nested inside.
                        if (left == empty) {
                            result = new ua.b_2(interceptor, result);
                        } else {
                            result = new ua.b_2(interceptor, new ua.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 28: {
                // A null first argument throws NullPointerException on unboxing; 3 returns 4, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int count = (Integer) first;
                return count + 1;
            }
            // Reached for every id outside 0 to 28; only a vb.v_2 element changes the result, and
            // any other element returns first unchanged.
            default: {
                ua.f_2 element = (ua.f_2) second;
                Object result = first;
                if (element instanceof vb.v_2) {
                    Integer count = null;
                    // A first argument that is not an Integer, null included, counts as 1 and so
                    // yields 2.
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // A count of 0 returns the element itself rather than a number; otherwise 2
                    // becomes 3, so the result type depends on the input.
                    if (value == 0) {
                        result = element;
                    } else {
                        value++;
                        result = value;
                    }
                }
                return result;
            }
        }
    }

    /**
     * Takes the branch id directly; the byte only gives this constructor a different signature
     * from the one-argument form.
     */
    public ActionLambda2(int id, byte marker) {
        this.id = id;
    }
}
