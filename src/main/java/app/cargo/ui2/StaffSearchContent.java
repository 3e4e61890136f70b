/*
 * Lays out a staff search screen inside a box scope. A full-size outer column holds a padded inner
 * column, followed by a loading-aware content area. The inner column stacks three things: a search
 * field bound to $searchQuery, a spaced section rendered by ScreenSectionRenderer from the staff
 * items, filter and role state, and, once staff has loaded, a line of visible and total counts.
 * The content area is built by w1.g_2.a from the loading flag, a remembered reset action and a
 * CargoScreenContent. That content takes the items, departments, heading, loaded staff, done text,
 * sort key, sheet items and visible state.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.screens.AppComponents;
import app.screens.CargoScreenContent;
import app.screens.ScreenSectionRenderer;

import app.delivery.qg;

import io.sysatix.cargo.logic.StaffFilter;
import io.sysatix.vuusha.R;

import java.util.List;

public final class StaffSearchContent implements eb.f_2 {
    public final y1.v0_2 $searchQuery;
    /**
     * $visibleCount and $totalCount are only formatted into the counts text; nothing here checks
     * one against the other.
     */
    public final int $visibleCount;
    public final int $totalCount;
    public final List $staffItems;
    public final StaffFilter $staffFilter;
    public final y1.v0_2 $roleState;
    public final y1.v0_2 $staffLoadedState;
    public final y1.v0_2 $loadingState;
    public final y1.b1_2 $sortKey;
    public final List $items;
    public final List $departments;
    public final String $heading;
    public final y1.v0_2 $doneText;
    public final List $sheetItems;
    public final y1.v0_2 $visibleState;

    public StaffSearchContent(y1.v0_2 mutableState, int i, int i2, List list, StaffFilter staffFilter, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.b1_2 booleanLiveData, List list2, List list3, String str, y1.v0_2 mutableState6, List list4, y1.v0_2 mutableState7) {
        this.$searchQuery = mutableState;
        this.$visibleCount = i;
        this.$totalCount = i2;
        this.$staffItems = list;
        this.$staffFilter = staffFilter;
        this.$roleState = mutableState3;
        this.$staffLoadedState = mutableState4;
        this.$loadingState = mutableState5;
        this.$sortKey = booleanLiveData;
        this.$items = list2;
        this.$departments = list3;
        this.$heading = str;
        this.$doneText = mutableState6;
        this.$sheetItems = list4;
        this.$visibleState = mutableState7;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.i1_2 boxScope = (c1.i1_2) obj;
        y1.n_2 iL = (y1.n_2) obj2;
        int iIntValue = (Integer) obj3;
        fb.l_2.f(boxScope, "it");
        // When (iIntValue & 0x11) is 16 the second argument to P is false; when P returns false
        // only S runs.
        if (iL.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            FillElement modifierFillMaxSize = SizeKt.c;
            c1.d_2 verticalArrangement = c1.j_2.c;
            k2.h_2 horizontalAlignment = k2.c_2.V;
            c1.x_2 layoutMeasureColumnPolicy = c1.v_2.a(verticalArrangement, horizontalAlignment, iL, 0);
            int iCurrentCompositeKeyHash = iL.P;
            y1.h1_2 compositionScopeCurrentCompositionScope = iL.n();
            k2.r_2 modifierMaterialize = k2.a_2.c(modifierFillMaxSize, iL);
            i3.k_2.G.getClass();
            i3.i nodeConstructor = i3.j_2.b;
            // Node set-up runs in a fixed order: b0, then m or l0 depending on O, then the measure
            // policy, the composition scope, the key hash when O is set or M differs from it, and
            // the modifier; the inner column below repeats this sequence with its own policy and
            // modifier.
            iL.b0();
            if (iL.O) {
                iL.m(nodeConstructor);
            } else {
                iL.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, layoutMeasureColumnPolicy, iL);
            i3.h_2 setCompositionLocals = i3.j_2.e;
            y1.b_2.z(setCompositionLocals, compositionScopeCurrentCompositionScope, iL);
            i3.h_2 nodeSetter = i3.j_2.g;
            if (iL.O || !fb.l_2.b(iL.M(), iCurrentCompositeKeyHash)) {
                l2.a_2.t(iCurrentCompositeKeyHash, iL, iCurrentCompositeKeyHash, nodeSetter);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, modifierMaterialize, iL);
            // The inner column's modifier passes 16 and 0.0F as padding values, and its
            // arrangement spaces children 8 apart; the outer column keeps only the fill modifier.
            k2.r_2 modifierPaddingModifier = androidx.compose.foundation.layout.c_2.k(k2.o_2.a, 16, 0.0F, 2);
            float spacing = 8;
            c1.x_2 layoutMeasureColumnPolicy2 = c1.v_2.a(c1.j_2.g(spacing), horizontalAlignment, iL, 6);
            int iCurrentCompositeKeyHash2 = iL.P;
            y1.h1_2 compositionScopeCurrentCompositionScope2 = iL.n();
            k2.r_2 modifierMaterialize2 = k2.a_2.c(modifierPaddingModifier, iL);
            iL.b0();
            if (iL.O) {
                iL.m(nodeConstructor);
            } else {
                iL.l0();
            }
            y1.b_2.z(setMeasurePolicy, layoutMeasureColumnPolicy2, iL);
            y1.b_2.z(setCompositionLocals, compositionScopeCurrentCompositionScope2, iL);
            if (iL.O || !fb.l_2.b(iL.M(), iCurrentCompositeKeyHash2)) {
                l2.a_2.t(iCurrentCompositeKeyHash2, iL, iCurrentCompositeKeyHash2, nodeSetter);
            }
            y1.b_2.z(setModifier, modifierMaterialize2, iL);
            y1.v0_2 searchQuery = this.$searchQuery;
            String value = (String) searchQuery.getValue();
            boolean zChanged = iL.h(searchQuery);
            Object objRememberedValue = iL.M();
            y1.r0_2 composerEmpty = y1.k_2.a;
            // The callback is rebuilt when $searchQuery itself changes, so the ScreenMarkerSetter
            // stays bound to the current state holder rather than the first one.
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new ScreenMarkerSetter(searchQuery, 26);
                iL.i0(objRememberedValue);
            }
            AppComponents.searchField(value, (eb.c_2) objRememberedValue, qg.b(R.string.staff_search, iL), null, iL, 0, 8);
            c1.c_2.c(null, c1.j_2.g(spacing), null, null, 0, 0, g2.k_2.d(-899573283, new ScreenSectionRenderer(this.$staffItems, this.$staffFilter, this.$roleState, 11), iL), iL,
                    1572912, 61);
            y1.h2_2 staffLoadedState = this.$staffLoadedState;
            // The counts line appears only once the loaded staff list is non-null; for example
            // visible 3 and total 10 are passed in that order to the staff_counts format. Both
            // branches call Y with different keys and share the q(false) that follows.
            if ((List) staffLoadedState.getValue() != null) {
                iL.Y(-2110871869);
                String formattedString = qg.c(R.string.staff_counts, new Object[]{this.$visibleCount, this.$totalCount}, iL);
                t3.l0_2 textStyle = ((u1.qa_2) iL.l(u1.ra_2.a)).l;
                u1.ia_2.b(formattedString, null, ((u1.j1_2) iL.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, iL,
                        0, 0, 65530);
            } else {
                iL.Y(-2118320704);
            }
            iL.q(false);
            // Balances the inner column's set-up, so the loading area below sits beside it inside
            // the outer column.
            iL.q(true);
            y1.v0_2 loadingState = this.$loadingState;
            boolean zBooleanValue = (Boolean) loadingState.getValue();
            Object objRememberedValue2 = iL.M();
            y1.b1_2 sortKey = this.$sortKey;
            // The reset action is created only when the slot is empty, so it keeps the first
            // loadingState and $sortKey it was given.
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new FlagResetAction(loadingState, sortKey, 19);
                iL.i0(objRememberedValue2);
            }
            // The loading value is read afresh on each pass and passed first, and the content area
            // is given the full-size modifier.
            w1.g_2.a(zBooleanValue, (eb.a_2) objRememberedValue2, modifierFillMaxSize, null, null, null,
                    g2.k_2.d(-881537026, new CargoScreenContent(this.$items, this.$departments, this.$heading, staffLoadedState, this.$doneText, sortKey, this.$sheetItems, this.$visibleState, 6), iL), iL, 1573296);
            // Balances the outer column set up at the start.
            iL.q(true);
        } else {
            iL.S();
        }
        return qa.z_2.a;
    }
}
