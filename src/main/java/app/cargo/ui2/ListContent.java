/*
 * Draws one of three list bodies, chosen by $id$, from the same items list and navigator: incoming
 * load rows for 0, tracking result rows for 1 and overview decision rows for any other id. Each
 * body walks items in order and turns every element into a clickable row whose callback captures
 * the navigator and that element, with a divider or separator between rows. Click callbacks are
 * cached in the composer's slot and rebuilt only when an input changed or the slot is still empty.
 * Ids 0 and 1 place their rows inside their own layout node, while the decision body emits rows
 * straight into the caller's layout.
 */
package app.cargo.ui2;

import app.codec.CargoActionLambda;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.Tone;

import app.screens.AppComponents;
import app.screens.CargoCards;
import app.screens.Components;
import app.screens.ScreenContentLambda2;

import app.delivery.qg;

import io.sysatix.cargo.api.LoadSummary;
import io.sysatix.cargo.api.TrackResult;
import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.cargo.logic.OverviewLogic;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;

/**
 * List bodies for incoming loads, tracking results and overview decisions.
 */
public final class ListContent implements eb.e_2, eb.AllFunction2 {
    public final int $id$;
    /**
     * The element type depends on $id$: LoadSummary for 0, TrackResult for 1 and
     * OverviewLogic.Decision otherwise; a mismatch fails at the cast.
     */
    public final List items;
    /**
     * Captured by every row's click callback, so taps navigate through this host.
     */
    public final r5.x_2 navigator;

    public ListContent(List items, r5.x_2 navigator, int $id$) {
        this.$id$ = $id$;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch ($id$) {
            case 0:
                {
                    y1.n_2 $composer = (y1.n_2) arg1;
                    int $changed = (Integer) arg2;
                    // When this returns false the whole body is skipped through $composer.S() and
                    // nothing is re-emitted.
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        // Sets up the list's layout node in a fixed order: measure policy,
                        // composition locals, then the key hash (written only when $composer.O is
                        // set or the stored value differs), then the materialized modifier, all
                        // before any row is emitted.
                        c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, $composer, 0);
                        int keyHash = $composer.P;
                        y1.h1_2 locals = $composer.n();
                        k2.o_2 modifier = k2.o_2.a;
                        k2.r_2 materialized = k2.a_2.c(modifier, $composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, columnPolicy, $composer);
                        y1.b_2.z(i3.j_2.e, locals, $composer);
                        i3.h_2 setKeyHash = i3.j_2.g;
                        if ($composer.O || !fb.l_2.b($composer.M(), keyHash)) {
                            l2.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, materialized, $composer);
                        $composer.Y(79855616);
                        List loads = items;
                        Iterator iterator = loads.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // A negative index can only come from int overflow past
                            // Integer.MAX_VALUE rows, and it ends in a throw.
                            if (index < 0) {
                                i8.k9_2.l();
                                throw null;
                            }
                            LoadSummary summary = (LoadSummary) item;
                            String origin = summary.getOrigin();
                            // A load with no origin still gets a title, with "?" filled in where
                            // the origin would go.
                            if (origin == null) {
                                origin = "?";
                            }
                            String title = qg.c(R.string.home_incoming_from, new Object[]{origin}, $composer);
                            // The three counts fill the subtitle's placeholders in the order
                            // listed, scanned, not scanned.
                            String subtitle = qg.c(R.string.home_incoming_counts,
                                    new Object[]{summary.getCounts().getListed(), summary.getCounts().getScanned(),
                                    summary.getCounts().getNotScanned()}, $composer);
                            // Every incoming row uses the in_transit stage icon, whatever the
                            // load's own counts are.
                            x2.f_2 leading = AppComponents.stageIcon("in_transit");
                            r5.x_2 nav = navigator;
                            // Using | rather than || makes both checks run on every pass.
                            boolean inputsChanged = $composer.j(nav) | $composer.j(summary);
                            Object onClick = $composer.M();
                            // The callback is rebuilt when the navigator or summary changed or
                            // nothing is cached yet. Otherwise the stored instance is handed to
                            // the row again.
                            if (inputsChanged || onClick == y1.k_2.a) {
                                onClick = new CargoActionLambda(5, nav, summary);
                                $composer.i0(onClick);
                            }
                            Components.settingsRow(title, null, subtitle, null, leading, null, true, (eb.a_2) onClick, $composer, 1572864, 298);
                            // Rows whose index is below i8.k9_2.e(loads) get a divider after them.
                            // The other branch opens an empty group, so the q(false) that follows
                            // always has a group to close.
                            if (index < i8.k9_2.e(loads)) {
                                $composer.Y(-1769520469);
                                u1.a7_2.g(androidx.compose.foundation.layout.c_2.m(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        0L, $composer, 6, 6);
                            } else {
                                $composer.Y(976951817);
                            }
                            $composer.q(false);
                            index = next;
                        }
                        // The q(false) closes the group opened before the loop, and q(true) ends
                        // the node opened with b0().
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return qa.z_2.a;
                }
            case 1:
                {
                    y1.n_2 $composer = (y1.n_2) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, $composer, 0);
                        int keyHash = $composer.P;
                        y1.h1_2 locals = $composer.n();
                        k2.o_2 modifier = k2.o_2.a;
                        k2.r_2 materialized = k2.a_2.c(modifier, $composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, columnPolicy, $composer);
                        y1.b_2.z(i3.j_2.e, locals, $composer);
                        i3.h_2 setKeyHash = i3.j_2.g;
                        if ($composer.O || !fb.l_2.b($composer.M(), keyHash)) {
                            l2.a_2.t(keyHash, $composer, keyHash, setKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, materialized, $composer);
                        $composer.Y(383188660);
                        List track = items;
                        Iterator iterator = track.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            String eta = null;
                            if (index < 0) {
                                i8.k9_2.l();
                                throw null;
                            }
                            TrackResult result = (TrackResult) item;
                            String trackingNumber = result.getTrackingNumber();
                            // A missing tracking number becomes an empty string, so it can still
                            // serve as a title and as a callback key.
                            if (trackingNumber == null) {
                                trackingNumber = "";
                            }
                            CustomerLogic logic = CustomerLogic.INSTANCE;
                            String route = logic.route(result);
                            String title;
                            // The title prefers the route from CustomerLogic. An empty route makes
                            // the tracking number the title and leaves supporting null, so the
                            // number is not shown twice; a route such as "A - B" moves the number
                            // into supporting.
                            if (route.length() == 0) {
                                title = trackingNumber;
                            } else {
                                title = route;
                            }
                            String supporting = route.length() > 0 ? trackingNumber : null;
                            String estimatedArrival = result.getEstimatedArrival();
                            // Each branch opens a differently keyed group, so the date formatting
                            // runs only when an arrival estimate exists; the shared q(false)
                            // closes whichever group was opened.
                            if (estimatedArrival == null) {
                                $composer.Y(-1038242005);
                            } else {
                                $composer.Y(-1038242004);
                                eta = ((LocalFormatter) $composer.l(AppComponents.dateFormatLocal)).formatDate(estimatedArrival);
                            }
                            $composer.q(false);
                            // Supporting and eta are first passed to ra.k_2.p, then ra.l_2.C
                            // combines them with a middle dot separator into the row's meta line.
                            String meta = ra.l_2.C(ra.k_2.p(new String[]{supporting, eta}), " \u00b7 ", null, null, null, 62);
                            // The trailing slot content comes from ScreenContentLambda2 variant 5,
                            // built from this result.
                            g2.e_2 trailing = g2.k_2.d(-225918279, new ScreenContentLambda2(5, result), $composer);
                            r5.x_2 nav = navigator;
                            // The cache is keyed on the tracking number rather than the whole
                            // result, so changes to other result fields keep the same callback.
                            boolean inputsChanged = $composer.j(nav) | $composer.h(trackingNumber);
                            Object onClick = $composer.M();
                            y1.r0_2 empty = y1.k_2.a;
                            if (inputsChanged || onClick == empty) {
                                // Variant 0 is the row tap; the pass button below uses variant 2
                                // with the same inputs.
                                onClick = new RouteNavigation(0, trackingNumber, nav);
                                $composer.i0(onClick);
                            }
                            Components.settingsRow(title, null, meta, null, null, trailing, true, (eb.a_2) onClick, $composer, 1769472, 282);
                            // The pass button is emitted only for statuses that
                            // CustomerLogic.canShowPass accepts; other rows open an empty group
                            // instead.
                            if (logic.canShowPass(result.getStatus())) {
                                $composer.Y(-449123259);
                                boolean passInputsChanged = $composer.j(nav) | $composer.h(trackingNumber);
                                Object onPass = $composer.M();
                                if (passInputsChanged || onPass == empty) {
                                    onPass = new RouteNavigation(2, trackingNumber, nav);
                                    $composer.i0(onPass);
                                }
                                u1.a7_2.m((eb.a_2) onPass,
                                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(modifier,
                                        8, 0.0F, 0.0F, 0.0F, 14), 48, 0.0F, 2), false, null, null, null, ScanIcons.passIcon, $composer,
                                        805306416, 508);
                            } else {
                                $composer.Y(-1044322003);
                            }
                            $composer.q(false);
                            // Only rows below the i8.k9_2.e(track) bound get a divider, built here
                            // from c_2.k with 16 rather than the load list's c_2.m modifier.
                            if (index < i8.k9_2.e(track)) {
                                $composer.Y(-449117172);
                                u1.a7_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 16, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
                            } else {
                                $composer.Y(-1044322003);
                            }
                            $composer.q(false);
                            index = next;
                        }
                        $composer.q(false);
                        $composer.q(true);
                    } else {
                        $composer.S();
                    }
                    return qa.z_2.a;
                }
            default:
                {
                    y1.n_2 $composer = (y1.n_2) arg1;
                    int $changed = (Integer) arg2;
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        List decisions = items;
                        // An empty decision list shows a single overview_nothing row, and the loop
                        // below then draws nothing.
                        if (decisions.isEmpty()) {
                            $composer.Y(347623857);
                            CargoCards.row(qg.b(R.string.overview_nothing, $composer), null, null, i8.m6_2.a(), null, null, null,
                                    false, null, null, $composer, 0, 0, 2038);
                        } else {
                            $composer.Y(-2118389691);
                        }
                        // Closes whichever group the empty check opened, before any decision row
                        // is emitted.
                        $composer.q(false);
                        Iterator iterator = decisions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            Tone tone = null;
                            if (index < 0) {
                                i8.k9_2.l();
                                throw null;
                            }
                            OverviewLogic.Decision decision = (OverviewLogic.Decision) item;
                            String title = AppUtils.resolve(decision.getTitle(), $composer);
                            String value = AppUtils.resolve(decision.getValue(), $composer);
                            // Only warning decisions get Tone.WARN; every other decision passes a
                            // null tone.
                            if (decision.getWarn()) {
                                tone = Tone.WARN;
                            }
                            boolean decisionChanged = $composer.j(decision);
                            r5.x_2 nav = navigator;
                            boolean inputsChanged = decisionChanged | $composer.j(nav);
                            Object onClick = $composer.M();
                            if (inputsChanged || onClick == y1.k_2.a) {
                                // Variant 11 captures the decision itself, so each tap is tied to
                                // the decision shown in that row.
                                onClick = new CargoActionLambda(11, decision, nav);
                                $composer.i0(onClick);
                            }
                            CargoCards.row(title, null, null, null, null, value, tone, true, null, (eb.a_2) onClick, $composer, 12582912, 0, 798);
                            // Separators go only between decisions, using the same index bound as
                            // the other two lists.
                            if (index < i8.k9_2.e(decisions)) {
                                $composer.Y(-289903386);
                                CargoCards.separator(0, 1, $composer, false);
                            } else {
                                $composer.Y(-407719926);
                            }
                            $composer.q(false);
                            index = next;
                        }
                    } else {
                        $composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
