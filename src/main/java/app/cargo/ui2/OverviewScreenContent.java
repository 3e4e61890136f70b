/*
 * Draws the overview screen body as a padded column with 16 spacing. It has up to three parts in
 * order: a stale-data notice, a row of two action chips that is shown only when showActions is
 * true, and then either an error view with retry or today's summary section. Both chip actions and
 * the retry action are kept in composer slots, so recomposition reuses them. The chip actions are
 * rebuilt only when the navigator changes. The states are read on each composition, so a change in
 * staleError or summaryError redraws the matching part.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ScreenLambda;
import app.format.AppUtils;
import app.screens.AppComponents;
import app.screens.CargoCards;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.ScreenEventSetup;

import io.sysatix.cargo.logic.Overview;
import io.sysatix.vuusha.R;

import java.util.List;

public final class OverviewScreenContent implements eb.f_2 {

    public final Overview overview;

    public final boolean showActions;

    public final y1.v0_2 staleError;

    public final r5.x_2 navigator;

    public final y1.v0_2 summaryError;

    public final y1.b1_2 scope;

    public final List dayGroups;

    public OverviewScreenContent(Overview overview,
                                 boolean showActions,
                                 y1.v0_2 staleError,
                                 r5.x_2 navigator,
                                 y1.v0_2 summaryError,
                                 y1.b1_2 scope,
                                 List dayGroups) {
        this.overview = overview;
        this.showActions = showActions;
        this.staleError = staleError;
        this.navigator = navigator;
        this.summaryError = summaryError;
        this.scope = scope;
        this.dayGroups = dayGroups;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        c1.i1_2 it = (c1.i1_2)p1;
        y1.n_2 $composer = (y1.n_2)p2;
        int $changed = ((Integer)p3).intValue();
        fb.l_2.f(it, "it");
        // The change bits are masked with 0x11 and compared to 16. Example: $changed = 16 gives 16
        // & 0x11 = 16, so the second argument is false. When the check fails, only S() runs.
        if (($composer.P($changed & 1, ($changed & 0x11) != 16))) {
            k2.r_2 modifier = h8.o1_2.f(androidx.compose.foundation.layout.d_2.c, 
                    h8.o1_2.e($composer), true);
            // The fields are copied into locals; staleError and dayGroups are read later straight
            // from the fields.
            OverviewScreenContent overview = this;
            Overview localOverview = overview.overview;
            boolean showActions = overview.showActions;
            y1.v0_2 summaryError = overview.summaryError;
            r5.x_2 navigator = overview.navigator;
            y1.b1_2 scope = overview.scope;
            // Padding of 16 goes on the column modifier, while the 16 passed to c1.j_2.g sets the
            // gap between children.
            k2.r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 16);
            c1.x_2 columnMeasure = c1.v_2.a(c1.j_2.g(16), k2.c_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            y1.h1_2 compositionScope = $composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, $composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            $composer.b0();
            if (($composer.O)) {
                $composer.m(constructor);
            }
            else {
                $composer.l0();
            }
            // The setters run in the order measure policy, composition locals, key hash, modifier.
            // The inner row below reuses the same setters and constructor in the same order.
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnMeasure, $composer);
            i3.h_2 setCompositionLocalMap = i3.j_2.e;
            y1.b_2.z(setCompositionLocalMap, compositionScope, $composer);
            i3.h_2 setCompositeKeyHash = i3.j_2.g;
            // Store the key hash only when inserting or when it changed
            if (($composer.O || !fb.l_2.b($composer.M(), Integer.valueOf(compositeKeyHash)))) {
                l2.a_2.t(compositeKeyHash, $composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            i3.h_2 materializerOf = i3.j_2.d;
            y1.b_2.z(materializerOf, materialized, $composer);
            // The notice needs both an error and a loaded overview, so a failure with no data
            // falls through to the error view below.
            Throwable it3 = (Throwable)staleError.getValue();
            // Cached data is shown but the last refresh failed
            if ((it3 != null && localOverview != null)) {
                // Each branch opens under its own key, and one q(false) after the if closes
                // whichever branch ran.
                $composer.Y(625611795);
                String staleText = h8.qg.b(R.string.list_stale, $composer);
                ComponentsKt.f(0, 14, staleText, null, null, $composer, false);
            }
            else {
                $composer.Y(-2084866082);
            }
            $composer.q(false);
            // Hidden actions reuse the key of the empty notice branch, so no chip row is emitted.
            if (!showActions) {
                $composer.Y(-2084866082);
            }
            else {
                $composer.Y(625614478);
                // The row is built on k2.o_2.a with fraction 1.0F and a 10 gap between the chips.
                k2.r_2 column2 = androidx.compose.foundation.layout.d_2.c(k2.o_2.a, 1.0F);
                c1.p1_2 rowMeasure = c1.n1_2.a(c1.j_2.g(10), k2.c_2.S, $composer, 6);
                int compositeKeyHash2 = $composer.P;
                y1.h1_2 compositionScope2 = $composer.n();
                k2.r_2 materializedV = k2.a_2.c(column2, $composer);
                $composer.b0();
                if (($composer.O)) {
                    $composer.m(constructor);
                }
                else {
                    $composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, rowMeasure, $composer);
                y1.b_2.z(setCompositionLocalMap, compositionScope2, $composer);
                if (($composer.O || !fb.l_2.b($composer.M(), Integer.valueOf(compositeKeyHash2)))) {
                    l2.a_2.t(compositeKeyHash2, $composer, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                }
                y1.b_2.z(materializerOf, materializedV, $composer);
                String dispatchLabel = h8.qg.b(R.string.cta_dispatch, $composer);
                x2.f_2 dispatchColors = i8.a7_2.a();
                r5.x_2 navController = navigator;
                // The stored action is replaced only when the navigator changed or the slot holds
                // the y1.k_2.a marker. Otherwise the same ScreenEventSetup instance is handed to
                // the chip.
                boolean changed1 = $composer.j(navController);
                Object sym = $composer.M();
                if ((changed1 || sym == y1.k_2.a)) {
                    sym = new ScreenEventSetup(navController, 10);
                    $composer.i0(sym);
                }
                eb.a_2 dispatchAction = (eb.a_2)sym;
                if (!(1.0 > 0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both chips get weight 1.0 with fill true, so they split the row equally. The
                // dispatch chip gets true and the arrive chip gets false as the third argument.
                CargoCards.SelectableChip(dispatchLabel, 
                        (vector.ButtonColors) dispatchColors, true, (functions.ActionCallback) dispatchAction, 
                        new LayoutWeightElement(1.0F, true), 
                        (runtime.Composer) $composer, 384);
                String arriveLabel = h8.qg.b(R.string.qa_arrive, $composer);
                x2.f_2 arriveColors = i8.c7_2.a();
                boolean changed2 = $composer.j(navController);
                Object sym2 = $composer.M();
                if ((changed2 || sym2 == y1.k_2.a)) {
                    // Code 11 tells this action apart from the dispatch action built with code 10
                    // on the same navigator.
                    sym2 = new ScreenEventSetup(navController, 11);
                    $composer.i0(sym2);
                }
                eb.a_2 arriveAction = (eb.a_2)sym2;
                if (!(1.0 > 0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                CargoCards.SelectableChip(arriveLabel, (vector.ButtonColors) arriveColors, false, (functions.ActionCallback) arriveAction, 
                        new LayoutWeightElement(1.0F, true), (runtime.Composer) $composer, 384);
                // q(true) closes the row node, and the following q(false) closes the actions
                // branch group.
                $composer.q(true);
            }
            $composer.q(false);
            // Nothing loaded yet and loading failed: show the error with a retry action
            if ((localOverview == null && (Throwable)summaryError.getValue() != null)) {
                $composer.Y(625628939);
                y1.v0_2 errorState = summaryError;
                // The cause is read again from the state, so the value checked above and the value
                // shown come from the same source.
                Throwable summaryCause = (Throwable)errorState.getValue();
                fb.l_2.c(summaryCause);
                String text = AppUtils.resolve(Components.toUiError(summaryCause), $composer);
                // The retry action is stored with no key, so it keeps the errorState and scope it
                // captured the first time this branch composed.
                Object reset = $composer.M();
                if (reset == y1.k_2.a) {
                    reset = new FlagResetAction(errorState, scope, 5);
                    $composer.i0(reset);
                }
                AppComponents.errorState(text, (eb.a_2)reset, null, null, $composer, 48, 12);
                $composer.q(false);
            }
            else {
                // This branch also runs when the overview is null and there is no error. Example:
                // overview null with summaryError null gives a summary section built with a null
                // overview.
                $composer.Y(625633316);
                k2.r_2 sectionModifier = null;
                String sectionTitle = h8.qg.b(R.string.today_summary, $composer);
                // The section content is a ScreenLambda with code 12 that carries the overview and
                // the day groups.
                CargoCards.Section(sectionTitle, (ui.Modifier) sectionModifier, g2.k_2.d(-2054214629, 
                        new ScreenLambda(12, localOverview, dayGroups), $composer), (runtime.Composer) $composer, 384);
                $composer.q(false);
            }
            // Closes the outer column opened at the start of the body.
            $composer.q(true);
        }
        else {
            $composer.S();
        }
        return qa.z_2.a;
    }
}
