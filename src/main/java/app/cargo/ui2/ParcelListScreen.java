/*
 * Builds the parcel list screen when c is called with a scope, a composer and an int. It emits an
 * outer column with a FillElement modifier. Inside it is a column holding a search row, the quick
 * filters, an optional chip row for the status and payment filters, and an optional banner. After
 * that inner column, w1.g_2.a receives the refreshing flag, a refresh handler and a
 * ParcelsContent. The y1.v0_2 holders are shared with the handlers and with ParcelsContent, so a
 * handler's writes are seen by the list below. Every node is opened the same way and later closed
 * by a matching composer.q(true).
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.format.AppUtils;
import app.format.TextSource;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.QuickFilter;

import java.util.List;

public final class ParcelListScreen implements eb.f_2 {
    public final /* synthetic */ y1.v0_2 quickFilterState;
    public final /* synthetic */ y1.v0_2 queryState;
    public final /* synthetic */ y1.v0_2 filterToggleState;
    public final /* synthetic */ int badgeCount;
    public final /* synthetic */ y1.v0_2 statusFilterState;
    public final /* synthetic */ y1.v0_2 paymentStatusFilterState;
    public final /* synthetic */ y1.v0_2 errorState;
    public final /* synthetic */ y1.v0_2 parcelsState;
    public final /* synthetic */ y1.v0_2 refreshingState;
    public final /* synthetic */ y1.b1_2 refreshSignal;
    public final /* synthetic */ List items;
    public final /* synthetic */ e1.f0_2 listState;
    public final /* synthetic */ List options;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ r5.x_2 navController;
    public final /* synthetic */ y1.b1_2 selectionSignal;
    public final /* synthetic */ y1.v0_2 selectedState;
    public final /* synthetic */ y1.v0_2 pageSize;
    public final /* synthetic */ y1.v0_2 offset;
    public final /* synthetic */ y1.v0_2 dialogState;
    public final /* synthetic */ y1.v0_2 sortState;
    public final /* synthetic */ y1.v0_2 limit;
    public final /* synthetic */ ListPreset preset;
    public final /* synthetic */ TextSource emptyText;

    /**
     * Stores the state holders and values as given. c reads them on every call rather than copying
     * their contents here.
     */
    public ParcelListScreen(y1.v0_2 quickFilterState, y1.v0_2 queryState, y1.v0_2 filterToggleState, int badgeCount, y1.v0_2 statusFilterState, y1.v0_2 paymentStatusFilterState, y1.v0_2 errorState, y1.v0_2 parcelsState, y1.v0_2 refreshingState, y1.b1_2 refreshSignal, List items, e1.f0_2 listState, List options, String title, String subtitle, r5.x_2 navController, y1.b1_2 selectionSignal, y1.v0_2 selectedState, y1.v0_2 pageSize, y1.v0_2 offset, y1.v0_2 dialogState, y1.v0_2 sortState, y1.v0_2 limit, ListPreset preset, TextSource emptyText) {
        this.quickFilterState = quickFilterState;
        this.queryState = queryState;
        this.filterToggleState = filterToggleState;
        this.badgeCount = badgeCount;
        this.statusFilterState = statusFilterState;
        this.paymentStatusFilterState = paymentStatusFilterState;
        this.errorState = errorState;
        this.parcelsState = parcelsState;
        this.refreshingState = refreshingState;
        this.refreshSignal = refreshSignal;
        this.items = items;
        this.listState = listState;
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.navController = navController;
        this.selectionSignal = selectionSignal;
        this.selectedState = selectedState;
        this.pageSize = pageSize;
        this.offset = offset;
        this.dialogState = dialogState;
        this.sortState = sortState;
        this.limit = limit;
        this.preset = preset;
        this.emptyText = emptyText;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.i1_2 scope = (c1.i1_2) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int intValue = (Integer) obj3;
        fb.l_2.f(scope, "it");
        // composer.P receives the lowest bit of intValue, and whether bits 0 and 4 differ from
        // exactly bit 4. For 16 the second argument is false; for 0 or 17 it is true. When it
        // returns false, nothing is emitted and composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // The same FillElement serves as the outer column's modifier here and is passed again
            // to w1.g_2.a at the end.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            c1.d_2 topArrangement = c1.j_2.c;
            k2.h_2 horizontalAlignment = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(topArrangement, horizontalAlignment, composer, 0);
            int hash = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 columnModifier = k2.a_2.c(fillElement, composer);
            i3.k_2.G.getClass();
            // One node factory and one set of four setters, taken here and just below, are reused
            // for every node this method opens.
            i3.i nodeFactory = i3.j_2.b;
            // Node opening pattern repeated below: read composer.P as a hash and the local map,
            // build the modifier, then call b0. Call m with the factory when composer.O holds, and
            // l0 otherwise. Apply the measure policy and the local map. Write the hash only when
            // composer.O holds or the stored value differs. Apply the modifier last.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocalMap = i3.j_2.e;
            y1.b_2.z(setLocalMap, localMap, composer);
            i3.h_2 setHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                l2.a_2.t(hash, composer, hash, setHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            k2.o_2 companion = k2.o_2.a;
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(companion, 16, 0.0F, 2);
            // Shared spacing for the inner column, the search row and the chip row, all passed
            // through c1.j_2.g.
            float spacing = 8;
            c1.x_2 innerColumnPolicy = c1.v_2.a(c1.j_2.g(spacing), horizontalAlignment, composer, 6);
            int innerHash = composer.P;
            y1.h1_2 innerLocalMap = composer.n();
            k2.r_2 innerModifier = k2.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, innerColumnPolicy, composer);
            y1.b_2.z(setLocalMap, innerLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), innerHash)) {
                l2.a_2.t(innerHash, composer, innerHash, setHash);
            }
            y1.b_2.z(setModifier, innerModifier, composer);
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g(spacing), k2.c_2.T, composer, 54);
            int rowHash = composer.P;
            y1.h1_2 rowLocalMap = composer.n();
            k2.r_2 rowModifier = k2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.b_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), rowHash)) {
                l2.a_2.t(rowHash, composer, rowHash, setHash);
            }
            y1.b_2.z(setModifier, rowModifier, composer);
            y1.v0_2 query = this.queryState;
            String queryValue = (String) query.getValue();
            // The query handler is rebuilt and stored with composer.i0 when composer.h reports a
            // change in the query holder or the slot holds the empty marker. Otherwise the
            // remembered FilterInputHandler is reused.
            boolean queryChanged = composer.h(query);
            Object onQueryChange = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new FilterInputHandler(query, 27);
                composer.i0(onQueryChange);
            }
            eb.c_2 onQueryChangeCallback = (eb.c_2) onQueryChange;
            String searchHint = h8.qg.b(io.sysatix.vuusha.R.string.parcels_search, composer);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the search field weight 1 with fill, so it
            // takes the row's remaining width next to the 48-wide box that follows.
            AppComponents.searchField(queryValue, onQueryChangeCallback, searchHint, new LayoutWeightElement(1.0F, true), composer, 0, 0);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            int boxHash = composer.P;
            y1.h1_2 boxLocalMap = composer.n();
            k2.r_2 boxModifier = k2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.b_2.z(setLocalMap, boxLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), boxHash)) {
                l2.a_2.t(boxHash, composer, boxHash, setHash);
            }
            y1.b_2.z(setModifier, boxModifier, composer);
            // The toggle handler is checked only against the empty marker, not against composer.h,
            // so it is built once and keeps the first filterToggleState it saw.
            Object onToggle = composer.M();
            if (onToggle == empty) {
                onToggle = new FlagToggle(this.filterToggleState, 13);
                composer.i0(onToggle);
            }
            // The box holds the toggle call, whose content is a CountBadgeContent created from
            // badgeCount.
            u1.a7_2.e((eb.a_2) onToggle, androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0F, 2), false, null, null, null,
                    androidx.compose.foundation.layout.c_2.a(2, 14), g2.k_2.d(1229558589, new CountBadgeContent(this.badgeCount, 1), composer), composer,
                    817889334);
            // These two closings match the box and then the search row, so the quick filters after
            // them are emitted directly in the inner column.
            composer.q(true);
            composer.q(true);
            y1.v0_2 quickFilter = this.quickFilterState;
            QuickFilter quickFilterValue = (QuickFilter) quickFilter.getValue();
            boolean quickFilterChanged = composer.h(quickFilter);
            Object onQuickFilterChange = composer.M();
            // Cached by the same rule as the query handler, so a new quickFilter holder replaces
            // the remembered FilterInputHandler.
            if (quickFilterChanged || onQuickFilterChange == empty) {
                onQuickFilterChange = new FilterInputHandler(quickFilter, 28);
                composer.i0(onQuickFilterChange);
            }
            ParcelsScreens.quickFilters(quickFilterValue, (eb.c_2) onQuickFilterChange, composer, 0);
            y1.v0_2 statusFilter = this.statusFilterState;
            String statusValue = (String) statusFilter.getValue();
            y1.v0_2 paymentFilter = this.paymentStatusFilterState;
            // The chip row appears only when at least one of the two filters is non-null. Example:
            // status "x" with a null payment status gives a row with a single status chip.
            if (statusValue == null && ((String) paymentFilter.getValue()) == null) {
                composer.Y(664108681);
            } else {
                composer.Y(437393265);
                // The chip row uses scrollModifier, built with h8.o1_2, so that more chips than
                // fit can still be reached.
                k2.r_2 scrollModifier = h8.o1_2.f(companion, h8.o1_2.e(composer), false);
                c1.p1_2 chipRowPolicy = c1.n1_2.a(c1.j_2.g(spacing), k2.c_2.S, composer, 6);
                int chipRowHash = composer.P;
                y1.h1_2 chipRowLocalMap = composer.n();
                k2.r_2 chipRowModifier = k2.a_2.c(scrollModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, chipRowPolicy, composer);
                y1.b_2.z(setLocalMap, chipRowLocalMap, composer);
                if (composer.O || !fb.l_2.b(composer.M(), chipRowHash)) {
                    l2.a_2.t(chipRowHash, composer, chipRowHash, setHash);
                }
                y1.b_2.z(setModifier, chipRowModifier, composer);
                String status = (String) statusFilter.getValue();
                if (status == null) {
                    composer.Y(1070540507);
                } else {
                    composer.Y(1070540508);
                    // The chip text comes from Labels.INSTANCE.status for the raw status string,
                    // resolved through AppUtils.resolve with the composer.
                    String statusLabel = AppUtils.resolve(Labels.INSTANCE.status(status), composer);
                    boolean statusChanged = composer.h(statusFilter);
                    Object onClearStatus = composer.M();
                    // Rebuilt when statusFilter changes or the slot is empty. The FlagToggle wraps
                    // the same holder that the chip reads from.
                    if (statusChanged || onClearStatus == empty) {
                        onClearStatus = new FlagToggle(statusFilter, 14);
                        composer.i0(onClearStatus);
                    }
                    ParcelsScreens.filterChip(statusLabel, (eb.a_2) onClearStatus, composer, 0);
                }
                // Both branches above call composer.Y with distinct keys, and this single q(false)
                // follows either one.
                composer.q(false);
                String paymentStatus = (String) paymentFilter.getValue();
                if (paymentStatus == null) {
                    composer.Y(1070645907);
                } else {
                    composer.Y(1070645908);
                    // The payment chip follows the same pattern as the status chip, with its label
                    // coming from Labels.INSTANCE.paymentStatus.
                    String paymentLabel = AppUtils.resolve(Labels.INSTANCE.paymentStatus(paymentStatus), composer);
                    boolean paymentChanged = composer.h(paymentFilter);
                    Object onClearPayment = composer.M();
                    if (paymentChanged || onClearPayment == empty) {
                        onClearPayment = new FlagToggle(paymentFilter, 15);
                        composer.i0(onClearPayment);
                    }
                    ParcelsScreens.filterChip(paymentLabel, (eb.a_2) onClearPayment, composer, 0);
                }
                composer.q(false);
                // Matches the b0 that opened the chip row, and runs only on the branch where that
                // row was opened.
                composer.q(true);
            }
            // Follows the composer.Y call chosen at the start of the chip section, whichever
            // branch was taken.
            composer.q(false);
            Throwable error = (Throwable) this.errorState.getValue();
            y1.v0_2 parcels = this.parcelsState;
            if (error == null) {
                composer.Y(674646386);
            } else {
                composer.Y(674646387);
                // The list_stale banner is shown only when there is an error and the parcel list
                // is non-null. With an error and a null list, this section emits nothing, and
                // ParcelsContent still receives the parcels holder.
                if (((List) parcels.getValue()) != null) {
                    composer.Y(-842278437);
                    ComponentsKt.banner(384, 10, h8.qg.b(io.sysatix.vuusha.R.string.list_stale, composer), null, null, composer, false);
                } else {
                    composer.Y(-351387516);
                }
                composer.q(false);
            }
            composer.q(false);
            // Matches the b0 that opened the inner column, so the refresh call below sits directly
            // in the outer column.
            composer.q(true);
            y1.v0_2 refreshing = this.refreshingState;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Object onRefresh = composer.M();
            y1.b1_2 signal = this.refreshSignal;
            // The refresh handler is built once, from the refreshing holder and refreshSignal,
            // when the slot is empty. Later calls reuse it even if those arguments change.
            if (onRefresh == empty) {
                onRefresh = new FlagResetAction(refreshing, signal, 11);
                composer.i0(onRefresh);
            }
            // ParcelsContent receives the same holders read above, including parcels, query,
            // quickFilter, statusFilter and paymentFilter. Filters set in the header are therefore
            // read from the same holders by the list content.
            w1.g_2.a(isRefreshing, (eb.a_2) onRefresh, fillElement, null, null, null,
                    g2.k_2.d(617824661,
                    new ParcelsContent(this.items, this.listState, this.options, this.title, this.subtitle, this.navController, this.selectionSignal, parcels, this.selectedState, signal, quickFilter, statusFilter, paymentFilter, query, this.pageSize, this.offset, this.dialogState, this.sortState, this.limit, this.preset, this.emptyText), composer),
                    composer, 1573296);
            // Matches the b0 that opened the outer column and ends the layout for this call.
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
