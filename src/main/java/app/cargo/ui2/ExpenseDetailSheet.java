/*
 * Renders the detail sheet for one expense as a scrollable column. It holds a header with the
 * description, the formatted amount and an optional verification pill, then an optional rejection
 * card and label/value rows for the filled-in fields. Below those come an optional receipt button
 * and optional primary and secondary action rows. Every value comes from the constructor; only c
 * reads them, taking the composer from p1 and a flags int from p2. Every layout node here is
 * emitted by the same sequence: build a policy, read the key and locals, materialize the modifier,
 * create or reuse the node, then set policy, locals, compound key and modifier.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.format.AppUtils;
import app.format.LocalFormatter;
import app.screens.ActionLambda;
import app.screens.ComponentsKt;

import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ExpenseCategories;
import io.sysatix.cargo.logic.VSummary;
import io.sysatix.cargo.logic.VType;
import io.sysatix.cargo.logic.VerificationLogic;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds every input of the sheet as final fields; the object does no work until c is invoked, and
 * p0 of c is never read.
 */
public final class ExpenseDetailSheet implements eb.f_2 {

    public final Expense expense;
    public final LocalFormatter formatter;
    /**
     * Captured, with receiptLauncher, expense, context and overviewContent, by the receipt
     * ActionLambda and the primary LoadingToggleAction.
     */
    public final qb.u_2 receiptHandler;
    public final AppRepository receiptLauncher;
    public final Context context;
    /**
     * Cast to app.functions.ResultCallback inside c, so passing any other eb.e_2 type fails there
     * with a ClassCastException.
     */
    public final eb.e_2 overviewContent;
    public final boolean showPrimaryAction;
    public final boolean showSecondaryAction;
    public final String currency;
    /**
     * Its value is read as a VSummary that may be null; when it is, null rules are passed to
     * showExpensePill.
     */
    public final y1.v0_2 summaryState;
    public final eb.a_2 onPrimaryAction;
    /**
     * Handed to the FlagSetter with index 0 that backs the first button of the primary row.
     */
    public final y1.v0_2 primaryEnabled;
    /**
     * Its value is cast to Boolean: true disables the primary action button, and the
     * LoadingToggleAction receives this same state.
     */
    public final y1.v0_2 primaryEnabledState;
    public final eb.a_2 onSecondaryAction;
    /**
     * Handed to the FlagSetter with index 1 that backs the second button of the secondary row.
     */
    public final y1.v0_2 secondaryEnabledState;

    public ExpenseDetailSheet(Expense expense, LocalFormatter formatter, qb.u_2 receiptHandler, AppRepository receiptLauncher, Context context, eb.e_2 overviewContent, boolean showPrimaryAction, boolean showSecondaryAction, String currency, y1.v0_2 summaryState, eb.a_2 onPrimaryAction, y1.v0_2 primaryEnabled, y1.v0_2 primaryEnabledState, eb.a_2 onSecondaryAction, y1.v0_2 secondaryEnabledState) {
        this.expense = expense;
        this.formatter = formatter;
        this.receiptHandler = receiptHandler;
        this.receiptLauncher = receiptLauncher;
        this.context = context;
        this.overviewContent = overviewContent;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.currency = currency;
        this.summaryState = summaryState;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryEnabled = primaryEnabled;
        this.primaryEnabledState = primaryEnabledState;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryEnabledState = secondaryEnabledState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        y1.n_2 composer = (y1.n_2) p1;
        int intValue = ((Integer) p2).intValue();
        k2.i horizontalAlignment = k2.c_2.S;
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            w0.j1_2 rememberScrollState = h8.o1_2.e(composer);
            k2.o_2 fillWidthModifier = k2.o_2.a;
            k2.r_2 scrollModifier = h8.o1_2.f(fillWidthModifier, rememberScrollState, true);
            k2.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            c1.g_2 sheetSpacing = c1.j_2.g(10);
            k2.h_2 verticalAlignment = k2.c_2.V;
            c1.x_2 sheetPolicy = c1.v_2.a(sheetSpacing, verticalAlignment, composer, 6);
            int sheetKey = composer.P;
            y1.h1_2 sheetLocals = composer.n();
            k2.r_2 sheetMaterialized = k2.a_2.c(sheetModifier, composer);
            // Looked up once and reused for every node below, together with the four setters read
            // from i3.j_2 after the first node.
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, sheetPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, sheetLocals, composer);
            i3.h_2 setCompoundKey = i3.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from the key. An unchanged key is left alone.
            if (composer.O || !Objects.equals(composer.M(), sheetKey)) {
                l2.a_2.t(sheetKey, composer, sheetKey, setCompoundKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, sheetMaterialized, composer);
            k2.i horizontalAlignment2 = k2.c_2.T;
            c1.p1_2 headerPolicy = c1.n1_2.a(c1.j_2.a, horizontalAlignment2, composer, 48);
            int headerKey = composer.P;
            y1.h1_2 headerLocals = composer.n();
            k2.r_2 headerMaterialized = k2.a_2.c(fillWidthModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, headerPolicy, composer);
            y1.b_2.z(setLocals, headerLocals, composer);
            if (composer.O || !Objects.equals(composer.M(), headerKey)) {
                l2.a_2.t(headerKey, composer, headerKey, setCompoundKey);
            }
            y1.b_2.z(setModifier, headerMaterialized, composer);
            // weight is the constant 1.0, so this check and the one in the row loop never call
            // d1.a_2.a.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Gives the title column weight 1 with fill true inside the header row, which places
            // the pill after it.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            c1.x_2 titlePolicy = c1.v_2.a(c1.j_2.c, verticalAlignment, composer, 0);
            int titleKey = composer.P;
            y1.h1_2 titleLocals = composer.n();
            k2.r_2 titleMaterialized = k2.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, titlePolicy, composer);
            y1.b_2.z(setLocals, titleLocals, composer);
            if (composer.O || !Objects.equals(composer.M(), titleKey)) {
                l2.a_2.t(titleKey, composer, titleKey, setCompoundKey);
            }
            y1.b_2.z(setModifier, titleMaterialized, composer);
            u1.ia_2.b(this.expense.getDescription(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(u1.ra_2.a)).g, composer, 0, 0, 65534);
            // The amount is formatted through the shared formatter with the sheet's currency; the
            // description above it is shown unformatted.
            u1.ia_2.b(LocalFormatter.formatAmount(this.formatter, this.expense.getAmount(), this.currency, 4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(u1.ra_2.a)).f, composer, 0, 0, 65534);
            composer.q(true);
            VerificationLogic verificationLogic = VerificationLogic.INSTANCE;
            VSummary vSummary = (VSummary) this.summaryState.getValue();
            // The pill is drawn only when showExpensePill returns true for the summary's rules and
            // the expense's approval status.
            if (verificationLogic.showExpensePill(vSummary != null ? vSummary.getRules() : null, this.expense.getApprovalStatus())) {
                composer.Y(783981718);
                ParcelScreens.showVerificationPill(VType.EXPENSE, this.expense.getApprovalStatus(), composer, 6);
            } else {
                composer.Y(-1481696110);
            }
            composer.q(false);
            composer.q(true);
            // The rejection card needs three things: the status must equal "rejected" exactly, the
            // reason must be non-null, and nb.o_2.B must return false for the reason. A null
            // status therefore never shows the card.
            if (!Objects.equals(this.expense.getApprovalStatus(), "rejected")) {
                composer.Y(124363246);
            } else {
                String rejectionReason = this.expense.getRejectionReason();
                if (rejectionReason == null || nb.o_2.B(rejectionReason)) {
                    composer.Y(124363246);
                } else {
                    composer.Y(-1658057397);
                    ComponentsKt.MessageCard(384, 8, h8.qg.b(R.string.exp_rejected_title, composer), this.expense.getRejectionReason(), null, composer, true);
                }
            }
            composer.q(false);
            // Label/value rows; rows with a blank value are skipped.
            List rows = i8.k9_2.g(new qa.j_2[]{new qa.j_2(Integer.valueOf(R.string.exp_f_date), this.formatter.formatIsoDate(this.expense.getExpenseDate())), new qa.j_2(Integer.valueOf(R.string.exp_f_category), AppUtils.resolveText(ExpenseCategories.INSTANCE.label(this.expense.getCategory()), composer)), new qa.j_2(Integer.valueOf(R.string.exp_f_paid_to), this.expense.getPaidTo()), new qa.j_2(Integer.valueOf(R.string.f_method), AppUtils.resolveText(ExpenseCategories.INSTANCE.methodLabel(this.expense.getPaymentMethod()), composer)), new qa.j_2(Integer.valueOf(R.string.exp_f_reference), this.expense.getReferenceNo()), new qa.j_2(Integer.valueOf(R.string.exp_f_branch), this.expense.getBranchName()), new qa.j_2(Integer.valueOf(R.string.exp_f_entered_by), this.expense.getCreatedBy()), new qa.j_2(Integer.valueOf(R.string.exp_f_notes), this.expense.getNotes())});
            // The rows are built in a fixed order: date, category, paid to, method, reference,
            // branch, entered by and notes. Date is run through formatIsoDate, while category and
            // method labels go through ExpenseCategories and resolveText; the rest are raw expense
            // strings.
            composer.Y(-1658038200);
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                qa.j_2 labeledValue = (qa.j_2) it.next();
                // J holds the label's string resource id and K the value text, as paired when the
                // list was built.
                int labelRes = ((Number) labeledValue.J).intValue();
                String str = (String) labeledValue.K;
                if (str == null || nb.o_2.B(str)) {
                    composer.Y(124363246);
                } else {
                    composer.Y(-1658036805);
                    k2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f);
                    c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, horizontalAlignment, composer, 0);
                    int rowKey = composer.P;
                    y1.h1_2 rowLocals = composer.n();
                    k2.r_2 rowMaterialized = k2.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
                    y1.b_2.z(setLocals, rowLocals, composer);
                    if (composer.O || !Objects.equals(composer.M(), rowKey)) {
                        l2.a_2.t(rowKey, composer, rowKey, setCompoundKey);
                    }
                    y1.b_2.z(setModifier, rowMaterialized, composer);
                    // Each label gets a fixed width of 120, and the value after it gets weight 1
                    // with fill true, so long values wrap inside the remaining width.
                    u1.ia_2.b(h8.qg.b(labelRes, composer), androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 120), ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(u1.ra_2.a)).k, composer, 48, 0, 65528);
                    if (!(weight > 0.0f)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement valueWeight = new LayoutWeightElement(1.0f, true);
                    u1.ia_2.b(str, valueWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(u1.ra_2.a)).k, composer, 0, 0, 65532);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(false);
            // The receipt button is emitted only when the expense reports a receipt, with full
            // width and height 48.
            boolean hasReceipt = this.expense.getHasReceipt();
            qb.u_2 coroutineScope = this.receiptHandler;
            AppRepository appRepository = this.receiptLauncher;
            Expense expense = this.expense;
            Context context = this.context;
            app.functions.ResultCallback resultCallback = (app.functions.ResultCallback) this.overviewContent;
            if (hasReceipt) {
                composer.Y(-1658026226);
                // The receipt callback is rebuilt when any of the five captured values changed or
                // when the stored slot holds the y1.k_2.a marker. Otherwise the previous
                // ActionLambda is reused.
                boolean j = composer.j(coroutineScope) | composer.j(appRepository) | composer.h(expense) | composer.j(context) | composer.h(resultCallback);
                Object onReceiptClick = composer.M();
                if (j || onReceiptClick == y1.k_2.a) {
                    onReceiptClick = new ActionLambda(coroutineScope, appRepository, expense, context, resultCallback);
                    composer.i0(onReceiptClick);
                }
                u1.a7_2.j((eb.a_2) onReceiptClick, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f), 48, 0.0f, 2), false, null, null, null, null, Screens.receiptButtonContent, composer, 805306416, 508);
            } else {
                composer.Y(124363246);
            }
            composer.q(false);
            // The primary row holds two buttons, each given equal weight with fill true through
            // rowScope and height 52.
            boolean z = this.showPrimaryAction;
            c1.r1 rowScope = c1.r1.a;
            if (z) {
                composer.Y(141261222);
                c1.g_2 primarySpacing = c1.j_2.g(8);
                k2.r_2 primaryModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f);
                c1.p1_2 primaryPolicy = c1.n1_2.a(primarySpacing, horizontalAlignment, composer, 6);
                int primaryKey = composer.P;
                y1.h1_2 primaryLocals = composer.n();
                k2.r_2 primaryMaterialized = k2.a_2.c(primaryModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, primaryPolicy, composer);
                y1.b_2.z(setLocals, primaryLocals, composer);
                if (composer.O || !Objects.equals(composer.M(), primaryKey)) {
                    l2.a_2.t(primaryKey, composer, primaryKey, setCompoundKey);
                }
                y1.b_2.z(setModifier, primaryMaterialized, composer);
                // Created only when the slot holds the marker, with no dependency check. Later
                // compositions therefore keep the first FlagSetter and the primaryEnabled it
                // captured.
                Object onToggleClick = composer.M();
                if (onToggleClick == y1.k_2.a) {
                    onToggleClick = new FlagSetter(this.primaryEnabled, 0);
                    composer.i0(onToggleClick);
                }
                u1.a7_2.j((eb.a_2) onToggleClick, androidx.compose.foundation.layout.d_2.g(rowScope.a(fillWidthModifier, true), 52, 0.0f, 2), false, null, null, null, null, Screens.primaryToggleContent, composer, 805306374, 508);
                // The dependency set also includes onPrimaryAction, so replacing that callback
                // rebuilds the LoadingToggleAction.
                boolean j2 = composer.j(coroutineScope) | composer.j(appRepository) | composer.h(expense) | composer.h(resultCallback) | composer.j(context);
                eb.a_2 actionCallback = this.onPrimaryAction;
                boolean h = j2 | composer.h(actionCallback);
                y1.v0_2 mutableState = this.primaryEnabledState;
                Object onActionClick = composer.M();
                if (h || onActionClick == y1.k_2.a) {
                    // primaryEnabledState is cast to app.runtime.MutableState here, so a y1.v0_2
                    // of another type fails with a ClassCastException.
                    LoadingToggleAction loadingToggleAction = new LoadingToggleAction(coroutineScope, (app.runtime.MutableState) mutableState, appRepository, expense, resultCallback, context, (app.functions.ActionCallback) actionCallback, 0);
                    composer.i0(loadingToggleAction);
                    onActionClick = loadingToggleAction;
                }
                // The enabled flag is the negated state value: true leaves the button disabled,
                // and a null value throws when unboxed.
                u1.a7_2.b((eb.a_2) onActionClick, androidx.compose.foundation.layout.d_2.g(rowScope.a(fillWidthModifier, true), 52, 0.0f, 2), !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, Screens.primaryActionContent, composer, 805306368, 504);
                composer.q(true);
            } else {
                composer.Y(124363246);
            }
            composer.q(false);
            // The secondary row mirrors the primary one with height 48. Its first button calls
            // onSecondaryAction directly, without caching a wrapper.
            if (this.showSecondaryAction) {
                composer.Y(141737878);
                c1.g_2 secondarySpacing = c1.j_2.g(8);
                k2.r_2 secondaryModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0f);
                c1.p1_2 secondaryPolicy = c1.n1_2.a(secondarySpacing, horizontalAlignment, composer, 6);
                int secondaryKey = composer.P;
                y1.h1_2 secondaryLocals = composer.n();
                k2.r_2 secondaryMaterialized = k2.a_2.c(secondaryModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, secondaryPolicy, composer);
                y1.b_2.z(setLocals, secondaryLocals, composer);
                if (composer.O || !Objects.equals(composer.M(), secondaryKey)) {
                    l2.a_2.t(secondaryKey, composer, secondaryKey, setCompoundKey);
                }
                y1.b_2.z(setModifier, secondaryMaterialized, composer);
                k2.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(rowScope.a(fillWidthModifier, true), 48, 0.0f, 2);
                g2.e_2 composableLambda = Screens.secondaryActionContent;
                u1.a7_2.j(this.onSecondaryAction, buttonModifier, false, null, null, null, null, composableLambda, composer, 805306368, 508);
                Object onSecondaryToggle = composer.M();
                // As with the primary toggle, this FlagSetter is created once, when the slot holds
                // the marker, and captures secondaryEnabledState with index 1.
                if (onSecondaryToggle == y1.k_2.a) {
                    onSecondaryToggle = new FlagSetter(this.secondaryEnabledState, 1);
                    composer.i0(onSecondaryToggle);
                }
                u1.a7_2.m((eb.a_2) onSecondaryToggle, androidx.compose.foundation.layout.d_2.g(rowScope.a(fillWidthModifier, true), 48, 0.0f, 2), false, null, null, null, Screens.secondaryToggleContent, composer, 805306374, 508);
                composer.q(true);
            } else {
                composer.Y(124363246);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when the flag check above is false, so none of the sheet is emitted on this
            // pass.
            composer.S();
        }
        return qa.z_2.a;
    }
}
