/*
 * Fills the body of a pull-to-refresh box with one of four parcel-list states. The content sits in
 * a root box, which gets nested scrolling when a connection is supplied through
 * ComponentsKt.LocalDefaultSizes. That box shows a skeleton while neither parcels nor an error
 * have arrived, an error card when only an error has, an empty-state card when the list is empty,
 * and otherwise a refreshable list. The empty case splits again: a no-results card when any filter
 * is active, or a preset-specific empty message when none is. Callbacks and the list builder are
 * kept in remembered slots and rebuilt only when their inputs change.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.format.AppUtils;
import app.format.TextSource;
import app.screens.AppComponents;
import app.screens.ButtonsLambda;
import app.screens.Components;
import app.screens.ComponentsKt;

import app.delivery.bb_2;
import app.delivery.qg;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.QuickFilter;
import io.sysatix.vuusha.R;

import java.util.List;

public final class ParcelsContent implements eb.f_2 {
    /**
     * Used for the empty check and for the list body, while the loading and error decisions read
     * $parcelsState instead.
     */
    public final List $parcels;
    public final e1.f0_2 $refreshState;
    public final List $presets;
    public final String $query;
    public final String $sortKey;
    public final r5.x_2 $listScrollState;
    public final y1.b1_2 $filterSelection;
    public final y1.v0_2 $parcelsState;
    public final y1.v0_2 $errorState;
    public final y1.b1_2 $dismissState;
    public final y1.v0_2 $searchTextState;
    public final y1.v0_2 $sortTextState;
    public final y1.v0_2 $statusState;
    public final y1.v0_2 $labelState;
    public final y1.v0_2 $quickFilterState;
    public final y1.v0_2 $routeState;
    public final y1.v0_2 $countState;
    public final y1.v0_2 $originState;
    public final y1.v0_2 $selectionState;
    public final ListPreset $preset;
    public final TextSource $presetContext;

    public ParcelsContent(List value, e1.f0_2 refreshState, List presets, String query, String sortKey, r5.x_2 listScrollState, y1.b1_2 filterSelection, y1.v0_2 parcelsState, y1.v0_2 errorState, y1.b1_2 dismissState, y1.v0_2 searchTextState, y1.v0_2 sortTextState, y1.v0_2 statusState, y1.v0_2 labelState, y1.v0_2 quickFilterState, y1.v0_2 routeState, y1.v0_2 countState, y1.v0_2 originState, y1.v0_2 selectionState, ListPreset preset, TextSource presetContext) {
        this.$parcels = value;
        this.$refreshState = refreshState;
        this.$presets = presets;
        this.$query = query;
        this.$sortKey = sortKey;
        this.$listScrollState = listScrollState;
        this.$filterSelection = filterSelection;
        this.$parcelsState = parcelsState;
        this.$errorState = errorState;
        this.$dismissState = dismissState;
        this.$searchTextState = searchTextState;
        this.$sortTextState = sortTextState;
        this.$statusState = statusState;
        this.$labelState = labelState;
        this.$quickFilterState = quickFilterState;
        this.$routeState = routeState;
        this.$countState = countState;
        this.$originState = originState;
        this.$selectionState = selectionState;
        this.$preset = preset;
        this.$presetContext = presetContext;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.s_2 pullToRefreshScope = (c1.s_2) obj;
        y1.n_2 iL = (y1.n_2) obj2;
        int iIntValue = (Integer) obj3;
        fb.l_2.f(pullToRefreshScope, "$this$PullToRefreshBox");
        // With (iIntValue & 0x11) equal to 16 the second argument to P is false; when P returns
        // false only S is called.
        if (iL.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            FillElement modifierFillMaxSize = SizeKt.c;
            y1.i2_2 localDefaultSizes = ComponentsKt.LocalDefaultSizes;
            // The value read from ComponentsKt.LocalDefaultSizes is cast to b3.a_2 and used as the
            // nested-scroll connection; when it is absent, or nestedScroll yields null, the box
            // keeps the plain fill modifier.
            b3.a_2 nestedScrollConnection = (b3.a_2) iL.l(ComponentsKt.LocalDefaultSizes);
            k2.r_2 boxModifier;
            if (nestedScrollConnection == null
                    || (boxModifier = NestedScrollModifierKt.nestedScroll(modifierFillMaxSize, nestedScrollConnection, null)) == null) {
                boxModifier = modifierFillMaxSize;
            }
            k2.j_2 topStart = k2.c_2.J;
            g3.h0_2 layoutMeasureRowPolicy = c1.o_2.d(topStart, false);
            int iCurrentCompositeKeyHash = iL.P;
            y1.h1_2 compositionScopeCurrentCompositionScope = iL.n();
            k2.r_2 modifierForPreview = k2.a_2.c(boxModifier, iL);
            i3.k_2.G.getClass();
            i3.i nodeConstructor = i3.j_2.b;
            // Node set-up runs in a fixed order: b0, then m with the node constructor when O is
            // set or l0 otherwise, then the measure policy, the composition scope, the key hash
            // (written only when O is set or M differs from the current hash), and last the
            // modifier; the matching q(true) comes after all four branches.
            iL.b0();
            if (iL.O) {
                iL.m(nodeConstructor);
            } else {
                iL.l0();
            }
            i3.h_2 nodeSetter = i3.j_2.f;
            y1.b_2.z(nodeSetter, layoutMeasureRowPolicy, iL);
            i3.h_2 nodeSetter2 = i3.j_2.e;
            y1.b_2.z(nodeSetter2, compositionScopeCurrentCompositionScope, iL);
            i3.h_2 nodeSetter3 = i3.j_2.g;
            if (iL.O || !fb.l_2.b(iL.M(), iCurrentCompositeKeyHash)) {
                l2.a_2.t(iCurrentCompositeKeyHash, iL, iCurrentCompositeKeyHash, nodeSetter3);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, modifierForPreview, iL);
            y1.h2_2 parcelsState = this.$parcelsState;
            List listValue = (List) parcelsState.getValue();
            y1.v0_2 errorState = this.$errorState;
            // The skeleton shows only while both the list value and the error are null, with 6
            // passed for both counts.
            if (listValue == null && (Throwable) errorState.getValue() == null) {
                iL.Y(2061671498);
                AppComponents.skeletonList(6, 6, iL);
                iL.q(false);
            } else {
                List listValue2 = (List) parcelsState.getValue();
                y1.r0_2 composerEmpty = y1.k_2.a;
                // A null list here implies a non-null error, because the first test already failed
                // with a null list.
                if (listValue2 == null) {
                    iL.Y(2061673186);
                    Throwable th = (Throwable) errorState.getValue();
                    fb.l_2.c(th);
                    String text = AppUtils.resolveText(Components.toUiError(th), iL);
                    Object objRememberedValue = iL.M();
                    // The dismiss action is created only when the slot is empty and is not keyed
                    // on any state, so it stays bound to the first errorState and $dismissState
                    // for as long as the slot is kept.
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new FlagResetAction(errorState, this.$dismissState, 10);
                        iL.i0(objRememberedValue);
                    }
                    AppComponents.errorState(text, (eb.a_2) objRememberedValue, null, null, iL, 48, 12);
                    iL.q(false);
                } else {
                    List list = this.$parcels;
                    // Emptiness is tested on $parcels, not on the state value read above.
                    if (list.isEmpty()) {
                        iL.Y(2061677862);
                        k2.r_2 modifierForPreview2 = h8.o1_2.f(modifierFillMaxSize, h8.o1_2.e(iL), true);
                        g3.h0_2 layoutMeasureRowPolicy2 = c1.o_2.d(topStart, false);
                        int iCurrentCompositeKeyHash2 = iL.P;
                        y1.h1_2 compositionScopeCurrentCompositionScope2 = iL.n();
                        k2.r_2 modifierForPreview3 = k2.a_2.c(modifierForPreview2, iL);
                        iL.b0();
                        if (iL.O) {
                            iL.m(nodeConstructor);
                        } else {
                            iL.l0();
                        }
                        y1.b_2.z(nodeSetter, layoutMeasureRowPolicy2, iL);
                        y1.b_2.z(nodeSetter2, compositionScopeCurrentCompositionScope2, iL);
                        if (iL.O || !fb.l_2.b(iL.M(), iCurrentCompositeKeyHash2)) {
                            l2.a_2.t(iCurrentCompositeKeyHash2, iL, iCurrentCompositeKeyHash2, nodeSetter3);
                        }
                        y1.b_2.z(setModifier, modifierForPreview3, iL);
                        y1.v0_2 searchTextState = this.$searchTextState;
                        y1.v0_2 sortTextState = this.$sortTextState;
                        y1.v0_2 statusState = this.$statusState;
                        y1.v0_2 labelState = this.$labelState;
                        // The nine h results are OR-ed, so a true from any single state, or an
                        // empty slot, rebuilds the ClickHandler.
                        boolean zChanged = iL.h(searchTextState) | iL.h(sortTextState) | iL.h(statusState) | iL.h(labelState) | iL.h(this.$quickFilterState) | iL.h(this.$routeState) | iL.h(this.$countState) | iL.h(this.$originState) | iL.h(this.$selectionState);
                        Object objRememberedValue2 = iL.M();
                        if (zChanged || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new ClickHandler((runtime.MutableState) searchTextState, (runtime.MutableState) sortTextState, (runtime.MutableState) statusState, (runtime.MutableState) labelState, (runtime.MutableState) this.$quickFilterState, (runtime.MutableState) this.$routeState, (runtime.MutableState) this.$countState, (runtime.MutableState) this.$originState, (runtime.MutableState) this.$selectionState);
                            iL.i0(objRememberedValue2);
                        }
                        eb.a_2 action = (eb.a_2) objRememberedValue2;
                        // A filter counts as active when the label text is non-empty, the
                        // QuickFilter in $searchTextState is not ALL, or $sortTextState or
                        // $statusState holds a non-null string; an empty label with ALL and two
                        // nulls falls through to the plain empty card.
                        if (((String) labelState.getValue()).length() > 0 || (QuickFilter) searchTextState.getValue() != QuickFilter.ALL
                                || (String) sortTextState.getValue() != null || (String) statusState.getValue() != null) {
                            iL.Y(509374054);
                            // Builds the "Filled.SearchOff" icon once and caches it
                            x2.f_2 searchOffIcon = i8.m8_2.a;
                            if (searchOffIcon == null) {
                                x2.e_2 iconBuilder = new x2.e_2("Filled.SearchOff", false);
                                int defaultFillType = x2.g0_2.a;
                                long black;
                                r2.k0_2 brush = new r2.k0_2(black = r2.p_2.b);
                                a0.z1_2 path = new a0.z1_2(3);
                                path.l(15.5F, 14.0F);
                                path.i(-0.79F);
                                path.k(-0.28F, -0.27F);
                                path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.e(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                path.i(2.02F);
                                path.e(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                path.e(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                path.m(11.99F, 14.0F, 9.5F, 14.0F);
                                path.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.s(2.02F);
                                path.e(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.j(14.0F, 14.71F);
                                path.s(0.79F);
                                path.k(5.0F, 4.99F);
                                path.j(20.49F, 19.0F);
                                path.j(15.5F, 14.0F);
                                path.c();
                                x2.e_2.a(iconBuilder, path.a, 0, brush);
                                r2.k0_2 brush2 = new r2.k0_2(black);
                                a0.z1_2 path2 = new a0.z1_2(3);
                                path2.l(6.47F, 10.82F);
                                path2.k(-2.47F, 2.47F);
                                path2.k(-2.47F, -2.47F);
                                path2.k(-0.71F, 0.71F);
                                path2.k(2.47F, 2.47F);
                                path2.k(-2.47F, 2.47F);
                                path2.k(0.71F, 0.71F);
                                path2.k(2.47F, -2.47F);
                                path2.k(2.47F, 2.47F);
                                path2.k(0.71F, -0.71F);
                                path2.k(-2.47F, -2.47F);
                                path2.k(2.47F, -2.47F);
                                path2.c();
                                x2.e_2.a(iconBuilder, path2.a, 0, brush2);
                                searchOffIcon = iconBuilder.b();
                                i8.m8_2.a = searchOffIcon;
                            }
                            String string = qg.b(R.string.parcels_no_results, iL);
                            String value = (String) labelState.getValue();
                            // An empty label becomes null so the card gets no subtitle; a label
                            // such as abc is shown as “abc” between curly quotes.
                            if (value.length() <= 0) {
                                value = null;
                            }
                            AppComponents.iconMessageCard(searchOffIcon, string, value != null ? a0.e_2.y("\u201c", value, "\u201d") : null, null, false,
                                    g2.k_2.d(-489517678, new ButtonsLambda(2, action), iL), iL, 196608, 24);
                            iL.q(false);
                        } else {
                            iL.Y(509385233);
                            // With no filter active, the subtitle comes from
                            // ParcelsLogic.parcelsEmptyText for the current preset and its
                            // context, and no button content is passed.
                            AppComponents.iconMessageCard(i8.s7_2.a(), qg.b(R.string.parcels_empty_title, iL),
                                    AppUtils.resolveText(ParcelsLogic.INSTANCE.parcelsEmptyText(this.$preset, this.$presetContext), iL), null, false, null, iL,
                                    0, 56);
                            iL.q(false);
                        }
                        // q(true) balances the inner box set up at the start of this branch, and
                        // q(false) balances this branch's Y call.
                        iL.q(true);
                        iL.q(false);
                    } else {
                        iL.Y(2061714355);
                        float horizontalPadding = 16;
                        // Padding is 16 in the first and third positions, with 8 and 96 in the
                        // second and fourth.
                        c1.j1_2 paddingValues = new c1.j1_2(horizontalPadding, 8, horizontalPadding, 96);
                        // The list builder is rebuilt when any of its six inputs changes, or when
                        // the slot is empty; j is used for the lists and scroll state, and h for
                        // the strings and selection.
                        boolean zChanged2 = iL.j(this.$presets) | iL.h(this.$query) | iL.h(this.$sortKey) | iL.j(this.$listScrollState) | iL.h(this.$filterSelection) | iL.j(list);
                        Object objRememberedValue3 = iL.M();
                        if (zChanged2 || objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new ReceiptLazyList(this.$presets, this.$query, this.$sortKey, this.$listScrollState, list, this.$filterSelection);
                            iL.i0(objRememberedValue3);
                        }
                        // bb_2.a draws the remembered builder under the refresh state, using the
                        // fill modifier and the padding above.
                        bb_2.a(modifierFillMaxSize, this.$refreshState, paddingValues, null, null, null, false, null, (eb.c_2) objRememberedValue3, iL, 6, 504);
                        iL.q(false);
                    }
                }
            }
            // Balances the root box set up before the branches, whichever of the four states ran.
            iL.q(true);
        } else {
            iL.S();
        }
        return qa.z_2.a;
    }
}
