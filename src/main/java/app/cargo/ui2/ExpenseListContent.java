/*
 * Draws the body of the expense list screen as a full-size column holding a column padded by 16
 * with children spaced by 8. From top to bottom it holds the period choices, a from/to date row, a
 * branch dropdown, the summary block, a search field, two conditional message cards and a
 * refresh-aware list. The date row, dropdown and cards appear only under their conditions. Values
 * are read from the shared state holders passed in, and each input writes back through a callback
 * object that is kept in the composer's slot. That object is rebuilt only when composer.h returns
 * true for its holder or the slot holds y1.k_2.a.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.LocalFormatter;

import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.CargoScreenContent;
import app.screens.FormUpdater;

import app.delivery.qg;

import io.sysatix.cargo.logic.ExpenseBranch;
import io.sysatix.cargo.logic.ExpensePeriod;
import io.sysatix.cargo.logic.ListRange;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseListContent implements eb.f_2 {
    /**
     * Holds the selected period key as a String, one of the three literal keys offered by the
     * period selector.
     */
    public final y1.v0_2 periodKey;
    /**
     * Fixed at construction; it alone decides whether the custom date row is drawn, independent of
     * periodKey's current value.
     */
    public final ExpensePeriod period;
    public final boolean showBranchPicker;
    public final y1.v0_2 branchId;
    public final y1.v0_2 searchQuery;
    /**
     * Together with role, decides whether the no-branch message card is shown.
     */
    public final boolean hasBranch;
    public final String role;
    public final y1.v0_2 fromDate;
    public final y1.v0_2 toDate;
    public final y1.v0_2 branches;
    public final List summaryItems;
    public final ListRange range;
    public final LocalFormatter formatter;
    public final String currency;
    public final y1.v0_2 displayState;
    public final y1.v0_2 stale;
    public final y1.v0_2 refreshing;
    /**
     * Shared by the refresh action and the list content, so both see the same object.
     */
    public final y1.b1_2 reloadKey;
    public final List expenses;
    /**
     * Passed on to the list content, which receives it where a y1.h2_2 is expected.
     */
    public final y1.h2_2 listState;
    public final y1.v0_2 selectedExpense;
    public final y1.v0_2 dialogState;

    public ExpenseListContent(y1.v0_2 periodKey, ExpensePeriod period, boolean showBranchPicker, y1.v0_2 branchId,
            y1.v0_2 searchQuery, boolean hasBranch, String role, y1.v0_2 fromDate, y1.v0_2 toDate, y1.v0_2 branches,
            List summaryItems, ListRange range, LocalFormatter formatter, String currency, y1.v0_2 displayState,
            y1.v0_2 stale, y1.v0_2 refreshing, y1.b1_2 reloadKey, List expenses, y1.v0_2 listState,
            y1.v0_2 selectedExpense, y1.v0_2 dialogState) {
        this.periodKey = periodKey;
        this.period = period;
        this.showBranchPicker = showBranchPicker;
        this.branchId = branchId;
        this.searchQuery = searchQuery;
        this.hasBranch = hasBranch;
        this.role = role;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.branches = branches;
        this.summaryItems = summaryItems;
        this.range = range;
        this.formatter = formatter;
        this.currency = currency;
        this.displayState = displayState;
        this.stale = stale;
        this.refreshing = refreshing;
        this.reloadKey = reloadKey;
        this.expenses = expenses;
        this.listState = listState;
        this.selectedExpense = selectedExpense;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c1.i1_2 scope = (c1.i1_2) scopeArg;
        y1.n_2 composer = (y1.n_2) composerArg;
        // changedArg must be a boxed Integer; any other type throws ClassCastException here.
        int changed = (Integer) changedArg;
        fb.l_2.f(scope, "it");
        // The second argument is false only when bits 0x11 equal exactly 16. For example, changed
        // 0x10 gives false and changed 0x11 gives true. When P returns false, nothing is emitted
        // and composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.d_2 top = c1.j_2.c;
            k2.h_2 start = k2.c_2.V;
            c1.x_2 outerPolicy = c1.v_2.a(top, start, composer, 0);
            // Read before the node is started so the key-hash check below compares against this
            // value.
            int outerKey = composer.P;
            y1.h1_2 outerLocals = composer.n();
            k2.r_2 outerModifier = k2.a_2.c(fillMaxSize, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            // Uses composer.m with the node constructor when composer.O is true, otherwise
            // composer.l0(); the same fork repeats for every node in this method.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, outerPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, outerLocals, composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // differs from outerKey, which avoids rewriting an unchanged key.
            if (composer.O || !fb.l_2.b(composer.M(), outerKey)) {
                l2.a_2.t(outerKey, composer, outerKey, setKeyHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, outerModifier, composer);
            k2.o_2 modifierCompanion = k2.o_2.a;
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 0.0F, 2);
            float spacing = 8;
            // The flag value 6 differs from the 0 used for the outer column's policy.
            c1.x_2 innerPolicy = c1.v_2.a(c1.j_2.g(spacing), start, composer, 6);
            int innerKey = composer.P;
            y1.h1_2 innerLocals = composer.n();
            k2.r_2 innerModifier = k2.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, innerPolicy, composer);
            y1.b_2.z(setLocals, innerLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), innerKey)) {
                l2.a_2.t(innerKey, composer, innerKey, setKeyHash);
            }
            y1.b_2.z(setModifier, innerModifier, composer);
            // Period selector
            qa.j_2[] periodOptions = new qa.j_2[3];
            String thisMonth = qg.b(io.sysatix.vuusha.R.string.exp_this_month, composer);
            periodOptions[0] = new qa.j_2("THIS_MONTH", thisMonth);
            String lastMonth = qg.b(io.sysatix.vuusha.R.string.exp_last_month, composer);
            periodOptions[1] = new qa.j_2("LAST_MONTH", lastMonth);
            String customLabel = qg.b(io.sysatix.vuusha.R.string.filter_custom, composer);
            periodOptions[2] = new qa.j_2("CUSTOM", customLabel);
            List periodList = i8.k9_2.g(periodOptions);
            y1.v0_2 periodState = periodKey;
            String selectedPeriod = (String) periodState.getValue();
            boolean periodChanged = composer.h(periodState);
            Object onPeriodChange = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // The FormUpdater is created and stored with composer.i0 only in this case; otherwise
            // the object held in the slot is reused, so the callback identity stays stable between
            // passes.
            if (periodChanged || onPeriodChange == empty) {
                onPeriodChange = new FormUpdater(periodState, 25);
                composer.i0(onPeriodChange);
            }
            AppComponents.selectionList(periodList, selectedPeriod, (eb.c_2) onPeriodChange, null, composer, 0, 8);
            ExpensePeriod custom = ExpensePeriod.CUSTOM;
            ExpensePeriod currentPeriod = period;
            // Compares against the period field, so changing periodKey alone does not show or hide
            // the date row until a new instance is built with a different period.
            if (currentPeriod == custom) {
                // Custom range: from/to date fields side by side
                composer.Y(-146051728);
                c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g(spacing), k2.c_2.S, composer, 6);
                int rowKey = composer.P;
                y1.h1_2 rowLocals = composer.n();
                k2.r_2 rowModifier = k2.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
                y1.b_2.z(setLocals, rowLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                    l2.a_2.t(rowKey, composer, rowKey, setKeyHash);
                }
                y1.b_2.z(setModifier, rowModifier, composer);
                y1.v0_2 fromState = fromDate;
                String fromValue = (String) fromState.getValue();
                boolean fromChanged = composer.h(fromState);
                Object onFromChange = composer.M();
                if (fromChanged || onFromChange == empty) {
                    onFromChange = new FormUpdater(fromState, 26);
                    composer.i0(onFromChange);
                }
                eb.c_2 fromCallback = (eb.c_2) onFromChange;
                String fromLabel = qg.b(io.sysatix.vuusha.R.string.filter_from, composer);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // Both date fields carry weight 1.0 with fill true, so they split the row's width
                // equally; 24576 is passed as the flag argument.
                AppComponents.dateField(fromValue, fromCallback, fromLabel, new LayoutWeightElement(1.0F, true), true,
                        composer, 24576, 0);
                y1.v0_2 toState = toDate;
                String toValue = (String) toState.getValue();
                boolean toChanged = composer.h(toState);
                Object onToChange = composer.M();
                if (toChanged || onToChange == empty) {
                    // The from field uses code 26 and the to field code 28, each bound to its own
                    // state holder.
                    onToChange = new FormUpdater(toState, 28);
                    composer.i0(onToChange);
                }
                eb.c_2 toCallback = (eb.c_2) onToChange;
                String toLabel = qg.b(io.sysatix.vuusha.R.string.filter_to, composer);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                AppComponents.dateField(toValue, toCallback, toLabel, new LayoutWeightElement(1.0F, true), true,
                        composer, 24576, 0);
                // Closes the row node opened for the date fields, before the group itself is
                // closed below.
                composer.q(true);
            } else {
                composer.Y(-240496785);
            }
            composer.q(false);
            y1.h2_2 branchList;
            // Short-circuit: when showBranchPicker is false, branches is never read and branchList
            // stays unassigned; an empty branch list also hides the picker.
            if (showBranchPicker && !((List) (branchList = branches).getValue()).isEmpty()) {
                // Branch picker with an "all branches" entry first
                composer.Y(-146038818);
                y1.v0_2 branchState = branchId;
                String selectedBranch = (String) branchState.getValue();
                String allBranches = qg.b(io.sysatix.vuusha.R.string.home_all_branches, composer);
                List allOption = i8.k9_2.f(new qa.j_2("", allBranches));
                Iterable branchItems = (List) branchList.getValue();
                ArrayList branchOptions = new ArrayList<>(ra.m_2.m(branchItems, 10));
                // Each ExpenseBranch becomes an id/name pair, keeping the order of the branch
                // list.
                for (ExpenseBranch branch : (Iterable<ExpenseBranch>) branchItems) {
                    String id = branch.getId();
                    String name = branch.getName();
                    branchOptions.add(new qa.j_2(id, name));
                }
                ArrayList options = ra.l_2.H(allOption, branchOptions);
                boolean branchChanged = composer.h(branchState);
                Object onBranchChange = composer.M();
                if (branchChanged || onBranchChange == empty) {
                    onBranchChange = new FormUpdater(branchState, 29);
                    composer.i0(onBranchChange);
                }
                // selectedBranch comes straight from branchId, so its value is matched against the
                // ids in options.
                AppComponents.dropdownField(selectedBranch, options, (eb.c_2) onBranchChange,
                        qg.b(io.sysatix.vuusha.R.string.exp_branch, composer), null, composer, 0, 16);
            } else {
                composer.Y(-240496785);
            }
            composer.q(false);
            LocalFormatter formatterRef;
            String currencyRef;
            y1.v0_2 displayRef;
            // formatter, currency and displayState are captured into locals here so the same
            // references are handed to the list content further down. The summary uses
            // ComposeContentLambda variant 2 with currentPeriod, not periodKey.
            AppComponents.iconButton(null, null, g2.k_2.d(102991477, new ComposeContentLambda(summaryItems,
                    currentPeriod, range, formatterRef = formatter, currencyRef = currency,
                    displayRef = displayState, 2), composer), composer, 384, 3);
            y1.v0_2 searchState = searchQuery;
            String searchValue = (String) searchState.getValue();
            boolean searchChanged = composer.h(searchState);
            Object onSearchChange = composer.M();
            if (searchChanged || onSearchChange == empty) {
                // Search uses FormFieldUpdater with code 0 rather than FormUpdater, under the same
                // rebuild rule as the other callbacks.
                onSearchChange = new FormFieldUpdater(searchState, 0);
                composer.i0(onSearchChange);
            }
            AppComponents.searchField(searchValue, (eb.c_2) onSearchChange,
                    qg.b(io.sysatix.vuusha.R.string.exp_search, composer), null, composer, 0, 8);
            // The stale card depends only on the current value of stale; both branches again open
            // one group that is closed right after.
            if ((Boolean) stale.getValue()) {
                composer.Y(-146004382);
                ComponentsKt.MessageCard(0, 14, qg.b(io.sysatix.vuusha.R.string.list_stale, composer), null, null, composer,
                        false);
            } else {
                composer.Y(-240496785);
            }
            composer.q(false);
            // Shown only when there is no branch and role is exactly "accountant", compared
            // case-sensitively. role is dereferenced only when hasBranch is false, so a null role
            // throws only in that case.
            if (!hasBranch && role.equals("accountant")) {
                composer.Y(-146001147);
                ComponentsKt.MessageCard(0, 14, qg.b(io.sysatix.vuusha.R.string.exp_no_branch, composer), null, null,
                        composer, false);
            } else {
                composer.Y(-240496785);
            }
            composer.q(false);
            // Closes the inner padded column; the refresh area below is a child of the outer
            // column.
            composer.q(true);
            y1.v0_2 refreshingState = refreshing;
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            Object onRefresh = composer.M();
            y1.b1_2 reload = this.reloadKey;
            // Unlike the other callbacks, this one is rebuilt only when the slot holds the
            // y1.k_2.a value, not when refreshing or reloadKey change. The first FlagResetAction
            // created for this slot stays in use.
            if (onRefresh == empty) {
                onRefresh = new FlagResetAction(refreshingState, reload, 8);
                composer.i0(onRefresh);
            }
            // Receives the current refresh flag, the cached refresh action and fillMaxSize, and
            // wraps the list content built from CargoScreenContent variant 4. That content shares
            // reload and dialogState with the actions above. 1573296 is passed as the flag
            // argument.
            w1.g_2.a(isRefreshing, (eb.a_2) onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    g2.k_2.d(504902679, new CargoScreenContent(expenses, formatterRef, currencyRef, listState,
                            displayRef, selectedExpense, reload, dialogState, 4), composer), composer, 1573296);
            // Closes the outer full-size column.
            composer.q(true);
        } else {
            composer.S();
        }
        // Both the drawing path and the skipped path return qa.z_2.a.
        return qa.z_2.a;
    }
}
