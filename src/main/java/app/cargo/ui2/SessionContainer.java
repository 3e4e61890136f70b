/*
 * Lays out the body of an overview screen inside a box: a scrollable, padded column holding a
 * stale-data warning, a period selector bound to $selectedPeriod, then a content area picked from
 * the current OverviewState and $overview, and a 24-unit bottom spacer. The content area shows a
 * skeleton while refreshing with no data, an error state when loading failed with no data, and
 * otherwise revenue and parcel KPI tiles, a decisions section and a branches section. The selected
 * period is read for the selector and again for each KPI tile, so all three show the same value.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ScreenLambda2;
import app.format.LocalFormatter;
import app.screens.AppComponents;
import app.screens.CargoCards;

import app.delivery.qg;

import io.sysatix.cargo.logic.OvAttention;
import io.sysatix.cargo.logic.OvKpi;
import io.sysatix.cargo.logic.OvKpis;
import io.sysatix.cargo.logic.OvVerification;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.OverviewLogic;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Captures everything the box content reads; c receives the box scope, the composer and an
 * Integer, in that order.
 */
public final class SessionContainer implements eb.f_2 {
    public final OverviewState $state;
    public final y1.v0_2 $selectedPeriod;
    public final Overview $overview;
    public final y1.b1_2 $navigator;
    public final LocalFormatter $formatter;
    public final String $currency;
    /**
     * Passed with the decision list into ListContent for the decisions section.
     */
    public final r5.x_2 $decisionHandler;

    public SessionContainer(OverviewState overviewState, y1.v0_2 mutableState, Overview overview, y1.b1_2 backState, LocalFormatter localFormatter, String str, r5.x_2 navController) {
        $state = overviewState;
        $selectedPeriod = mutableState;
        $overview = overview;
        $navigator = backState;
        $formatter = localFormatter;
        $currency = str;
        $decisionHandler = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.i1_2 boxScope = (c1.i1_2) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int i = (Integer) obj3;
        fb.l_2.f(boxScope, "it");
        // The mask 0x11 keeps bits 0 and 4; for i = 16 the second argument is false, and a failed
        // check ends in composer.S() with nothing drawn.
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            k2.r_2 modifierScroll = h8.o1_2.f(androidx.compose.foundation.layout.d_2.c, h8.o1_2.e(composer), true);
            // The same 16 serves as horizontal padding and as the gap between column children;
            // vertical padding is 8.
            float spacing = 16;
            k2.r_2 modifierPadding = androidx.compose.foundation.layout.c_2.j(modifierScroll, spacing, 8);
            c1.x_2 measurePolicyColumnMeasurePolicy = c1.v_2.a(c1.j_2.g(spacing), k2.c_2.V, composer, 6);
            int compoundKeyHash = composer.P;
            y1.h1_2 currentCompositionLocalMap = composer.n();
            k2.r_2 modifierMaterializeModifier = k2.a_2.c(modifierPadding, composer);
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, measurePolicyColumnMeasurePolicy, composer);
            y1.b_2.z(i3.j_2.e, currentCompositionLocalMap, composer);
            i3.h_2 setCompositeKeyHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash)) {
                l2.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y1.b_2.z(i3.j_2.d, modifierMaterializeModifier, composer);
            OverviewState state = this.$state;
            // The stale warning is drawn first, above the selector, in every state including
            // loading and error.
            HomeScreenKt.showStaleWarning(state, composer, 6);
            composer.Y(1154942541);
            // Each Period entry is paired with its localized label in entry order, giving the
            // option list for selectionList.
            Iterable entries = OverviewLogic.Period.getEntries();
            ArrayList arrayList = new ArrayList<>(ra.m_2.m(entries, 10));
            for (OverviewLogic.Period period : (Iterable<OverviewLogic.Period>) entries) {
                String label = qg.b(period.getLabel(), composer);
                arrayList.add(new qa.j_2(period, label));
            }
            composer.q(false);
            y1.v0_2 mutableState = this.$selectedPeriod;
            OverviewLogic.Period period2 = (OverviewLogic.Period) mutableState.getValue();
            // The updater is rebuilt only when composer.h(mutableState) returns true or nothing
            // was remembered yet; otherwise the remembered instance is reused as the selection
            // callback.
            boolean zChanged = composer.h(mutableState);
            Object objRememberedValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new FormFieldUpdater(mutableState, 11);
                composer.i0(objRememberedValue);
            }
            AppComponents.selectionList(arrayList, period2, (eb.c_2) objRememberedValue, null, composer, 0, 8);
            boolean refreshing = (Boolean) state.refreshing.getValue();
            k2.o_2 modifierCompanion = k2.o_2.a;
            Overview overview = this.$overview;
            // Order matters: a refresh with no data shows the skeleton even if a failure is
            // stored, and once an overview exists it is shown regardless of refreshing or failure.
            // Example: refreshing true with an overview present skips both of the first two
            // branches.
            if (refreshing && overview == null) {
                composer.Y(1154947158);
                AppComponents.skeletonSummary(0, 0, composer, 0);
                composer.q(false);
            } else if (overview == null && (Throwable) state.failure.getValue() != null) {
                composer.Y(1154949402);
                String string = qg.b(R.string.home_error_body, composer);
                // DismissAction is remembered without a key, so later compositions reuse the
                // instance holding the first $navigator.
                Object objRememberedValue2 = composer.M();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DismissAction(this.$navigator, 1);
                    composer.i0(objRememberedValue2);
                }
                AppComponents.errorState(string, (eb.a_2) objRememberedValue2, null, qg.b(R.string.home_error_title, composer), composer, 48, 4);
                composer.q(false);
            } else {
                if (overview != null) {
                    composer.Y(1443902098);
                    // The tile row fills the width, uses c1.a1_2.Max for its height and puts 10
                    // units between the two tiles.
                    k2.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), c1.a1_2.Max);
                    c1.p1_2 measurePolicyRowMeasurePolicy = c1.n1_2.a(c1.j_2.g(10), k2.c_2.S, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    y1.h1_2 currentCompositionLocalMap2 = composer.n();
                    k2.r_2 modifierMaterializeModifier2 = k2.a_2.c(modifierF, composer);
                    i3.i constructor2 = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicyRowMeasurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, currentCompositionLocalMap2, composer);
                    i3.h_2 setCompositeKeyHash2 = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash2)) {
                        l2.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    y1.b_2.z(i3.j_2.d, modifierMaterializeModifier2, composer);
                    String string2 = qg.b(R.string.tile_collected, composer);
                    OvKpis kpis = overview.getKpis();
                    LocalFormatter formatter = this.$formatter;
                    String currency = this.$currency;
                    OvKpi revenueCollected;
                    String string3;
                    // Any missing link, whether no kpis, no revenueCollected or a null formatted
                    // string, shows an em dash instead of a value.
                    if (kpis == null || (revenueCollected = kpis.getRevenueCollected()) == null
                            || (string3 = formatter.formatMoney(revenueCollected.getValue(), currency)) == null) {
                        string3 = "\u2014";
                    }
                    OvKpis kpis2 = overview.getKpis();
                    // The raw KPI and current period go to the tile alongside the text; the
                    // revenue tile passes true and the parcels tile false as the fifth argument.
                    OvKpi revenueKpi = kpis2 != null ? kpis2.getRevenueCollected() : null;
                    OverviewLogic.Period value = (OverviewLogic.Period) mutableState.getValue();
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    HomeScreenKt.showKpiTile(string2, string3, revenueKpi, value, true, new LayoutWeightElement(1.0F, true), composer, 24576);
                    String string4 = qg.b(R.string.ov_parcels_booked, composer);
                    OvKpis kpis3 = overview.getKpis();
                    OvKpi parcelsBooked;
                    Double dValueOf;
                    if (kpis3 != null && (parcelsBooked = kpis3.getParcelsBooked()) != null) {
                        dValueOf = parcelsBooked.getValue();
                    } else {
                        dValueOf = null;
                    }
                    // No dash fallback is applied here; a missing parcels KPI sends null straight
                    // to formatRounded.
                    String str = formatter.formatRounded(dValueOf);
                    OvKpis kpis4 = overview.getKpis();
                    OvKpi parcelsKpi = kpis4 != null ? kpis4.getParcelsBooked() : null;
                    OverviewLogic.Period value2 = (OverviewLogic.Period) mutableState.getValue();
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    HomeScreenKt.showKpiTile(string4, str, parcelsKpi, value2, false, new LayoutWeightElement(1.0F, true), composer, 24576);
                    composer.q(true);
                    OverviewLogic logic = OverviewLogic.INSTANCE;
                    OvAttention attention = overview.getAttention();
                    OvVerification verification;
                    Integer payments;
                    // Pending payments default to 0 when attention, verification or the payments
                    // count is missing.
                    int pendingPayments;
                    if (attention != null && (verification = attention.getVerification()) != null
                            && (payments = verification.getPayments()) != null) {
                        pendingPayments = payments;
                    } else {
                        pendingPayments = 0;
                    }
                    // OverviewLogic turns the overview and pending count into the decision list,
                    // and the section is emitted whatever the list holds.
                    List<OverviewLogic.Decision> listDecisions = logic.decisions(overview, pendingPayments);
                    CargoCards.Section(qg.b(R.string.today_needs_decision, composer), null,
                            g2.k_2.d(-2024217027, new ListContent(listDecisions, this.$decisionHandler, 2), composer), (runtime.Composer) composer, 384);
                    Collection branches = overview.getBranches();
                    // Null and empty branch lists both end as null, so the branches section
                    // appears only when there is at least one branch.
                    Collection collection = branches == null ? ra.s_2.J : branches;
                    if (collection.isEmpty()) {
                        collection = null;
                    }
                    if (collection == null) {
                        composer.Y(1445618846);
                    } else {
                        composer.Y(1445618847);
                        CargoCards.Section(qg.b(R.string.ov_branches, composer), null,
                                g2.k_2.d(-783213600, new ScreenLambda2(collection, currency, formatter, 14), composer), (runtime.Composer) composer, 384);
                    }
                    composer.q(false);
                } else {
                    // Reached when there is no overview, no failure and no refresh in progress;
                    // nothing is drawn in the content area.
                    composer.Y(1434826011);
                }
                composer.q(false);
            }
            // The 24-unit spacer follows the content area in every state.
            c1.c_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer);
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
