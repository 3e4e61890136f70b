/*
 * Renders one of two input forms from a single invoke(composer, flags) call, and the tag that each
 * constructor fixes decides which. Tag 0 lays out the expense fields: branch, date, category,
 * description, paid-to, amount, payment method, reference and notes, plus an optional receipt
 * section. Any other tag lays out a status update with a status picker, location and note, plus
 * recipient fields for "delivered". Each field reads its value from a state holder passed in, and
 * its change handler is built once and reused from the composer on later passes. Every
 * composer.Y(key) is matched by a later composer.q(false), and every b0 sequence by a later
 * composer.q(true), whichever conditional path runs.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.StateSetter;
import app.format.AppUtils;
import app.media.PermissionRequestAction;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.FormUpdater;

import app.delivery.qg;

import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ExpenseBranch;
import io.sysatix.cargo.logic.ExpenseCategories;
import io.sysatix.cargo.logic.ExpenseForm;
import io.sysatix.cargo.logic.ExpensesLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.vuusha.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content: the expense form fields (tag 0) or the status update form (tag 1).
 */
public final class FormContentLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the branch in invoke: 0 comes from the first constructor and 1 from the second, and
     * the switch treats every value other than 0 as the status form.
     */
    public final int tag;
    /**
     * When false, tag 0 drops the branch dropdown and tag 1 adds an offline message card at the
     * top.
     */
    public final boolean  isOnline;
    /**
     * Raw list whose element type depends on tag. For tag 0 it holds ExpenseBranch objects, each
     * cast when the branch choices are built. For tag 1 it holds String status codes, which are
     * also used to check whether the current status is offered. A wrong element type shows up as a
     * ClassCastException inside invoke.
     */
    public final List options;
    /**
     * Declared Object because its content differs by tag: for tag 0 it is the String passed to
     * canAttachReceipt, and for tag 1 it is the state holding the note text.
     */
    public final Object      value0;
    /**
     * For tag 0 this is the ExpenseForm state that every field reads and that every field handler
     * is built on; for tag 1 it holds the selected status code.
     */
    public final y1.v0_2 state0;
    /**
     * Tag 0: the Expense passed in, which may be null; tag 1: the state holding the recipient
     * name, cast back in invoke.
     */
    public final Object      value1;
    /**
     * Tag 0: the c.m_2 handed to PermissionRequestAction; tag 1: the state holding the recipient
     * phone, cast back in invoke.
     */
    public final Object      value2;
    /**
     * Tag 0: passed to the StateSetter of the first receipt button. Tag 1: the Boolean that
     * decides whether the full status list is shown; it must not hold null, because invoke unboxes
     * it.
     */
    public final y1.v0_2 state1;
    /**
     * Tag 0: the chosen receipt File, null when none is set; tag 1: the location text.
     */
    public final y1.v0_2 state2;

    /**
     * Expense form constructor; its concrete parameter types fix what the Object fields hold for
     * tag 0. When value1 is null, the receipt-on-file line is skipped.
     */
    public FormContentLambda(boolean isOnline, List options, String value0, y1.v0_2 state0, Expense value1, c.m_2 value2, y1.v0_2 state1, y1.v0_2 state2) {
        this.tag = 0;
        this.isOnline = isOnline;
        this.options = options;
        this.value0 = value0;
        this.state0 = state0;
        this.value1 = value1;
        this.value2 = value2;
        this.state1 = state1;
        this.state2 = state2;
    }

    /**
     * Status form constructor. Its argument order differs from the first constructor: the three
     * states named state0..state2 come first and value0..value2 last, all of them y1.v0_2.
     */
    public FormContentLambda(boolean isOnline, List options, y1.v0_2 state0, y1.v0_2 state1, y1.v0_2 state2, y1.v0_2 value0, y1.v0_2 value1, y1.v0_2 value2) {
        this.tag = 1;
        this.isOnline = isOnline;
        this.options = options;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Both branches read obj as the composer and obj2 as an Integer of flag bits. composer.P
     * receives bit 0 and whether the low two bits differ from 2: a value of 2 gives (0, false) and
     * 3 gives (1, true). When P returns false, the branch only calls composer.S(). The result is
     * qa.z_2.a in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                y1.n_2 composer = (y1.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.isOnline;
                    y1.v0_2 state = this.state0;
                    y1.r0_2 composerEmpty = y1.k_2.a;
                    // Both sides of this check open a group with different keys, so the q(false)
                    // after the if/else closes whichever one ran.
                    if (z) {
                        composer.Y(-123705472);
                        String branchId = ((ExpenseForm) state.getValue()).getBranchId();
                        // The leading choice pairs an empty id with a dash label; it goes first in
                        // the list handed to ra.l_2.H, ahead of the branch pairs.
                        List listOf = i8.k9_2.f(new qa.j_2("", "—"));
                        List<Object> brs = this.options;
                        Iterable iterable = brs;
                        ArrayList arrayList = new ArrayList(ra.m_2.m(iterable, 10));
                        // One pair per branch, with its id first and its name second, matching the
                        // layout of the leading pair; the cast fails if options holds anything
                        // other than ExpenseBranch.
                        for (Object branch : iterable) {
                            arrayList.add(new qa.j_2(((ExpenseBranch) branch).getId(), ((ExpenseBranch) branch).getName()));
                        }
                        ArrayList plus = ra.l_2.H(listOf, arrayList);
                        // Handler cache used for every field below: the slot is read with
                        // composer.M(). Only when it equals the composerEmpty sentinel is a new
                        // handler built and passed to composer.i0, so later passes reuse the first
                        // handler instead of building a new one each time.
                        Object rememberedValue = composer.M();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new FormUpdater(state, 23);
                            composer.i0(rememberedValue);
                        }
                        AppComponents.dropdownField(branchId, plus, (eb.c_2) rememberedValue, qg.b(R.string.exp_branch, composer), null, composer, 384, 16);
                    } else {
                        composer.Y(438931796);
                    }
                    composer.q(false);
                    // Each field reads its current text from state.getValue() afresh on every pass
                    // rather than keeping a copy in this object.
                    String expenseDate = ((ExpenseForm) state.getValue()).getExpenseDate();
                    Object rememberedValue1 = composer.M();
                    if (rememberedValue1 == composerEmpty) {
                        rememberedValue1 = new FormUpdater(state, 27);
                        composer.i0(rememberedValue1);
                    }
                    AppComponents.dateField(expenseDate, (eb.c_2) rememberedValue1, qg.b(R.string.exp_f_date, composer), null, false, composer, 48, 24);
                    String category = ((ExpenseForm) state.getValue()).getCategory();
                    // Category choices are built inside their own group key, which is closed with
                    // q(false) before the handler lookup. Each label goes through
                    // AppUtils.resolveText with the composer on every pass.
                    composer.Y(-123695806);
                    Iterable all = ExpenseCategories.INSTANCE.getAll();
                    ArrayList arrayList2 = new ArrayList(ra.m_2.m(all, 10));
                    for (Object obj3 : all) {
                        arrayList2.add(new qa.j_2((String) obj3, AppUtils.resolveText(ExpenseCategories.INSTANCE.label((String) obj3), composer)));
                    }
                    composer.q(false);
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == composerEmpty) {
                        // From here on, most handlers are FormFieldUpdater instances on the same
                        // state, numbered 1 to 6, while branch, date and notes use FormUpdater
                        // with 23, 27 and 24. The number is the only thing that tells apart
                        // handlers built on the same state.
                        rememberedValue2 = new FormFieldUpdater(state, 1);
                        composer.i0(rememberedValue2);
                    }
                    AppComponents.dropdownField(category, (List) arrayList2, (eb.c_2) rememberedValue2, qg.b(R.string.exp_f_category, composer), null, composer, 384, 16);
                    String description = ((ExpenseForm) state.getValue()).getDescription();
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new FormFieldUpdater(state, 2);
                        composer.i0(rememberedValue3);
                    }
                    ComponentsKt.LabeledTextField(description, (eb.c_2) rememberedValue3, qg.b(R.string.exp_f_description, composer), null, 0, null, false, null, false, null, 0, null, composer, 1572912, 0, 8120);
                    String paidTo = ((ExpenseForm) state.getValue()).getPaidTo();
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new FormFieldUpdater(state, 3);
                        composer.i0(rememberedValue4);
                    }
                    ComponentsKt.LabeledTextField(paidTo, (eb.c_2) rememberedValue4, qg.b(R.string.exp_f_paid_to, composer), null, 0, null, false, null, false, null, 0, null, composer, 48, 0, 8184);
                    String amount = ((ExpenseForm) state.getValue()).getAmount();
                    Object rememberedValue5 = composer.M();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new FormFieldUpdater(state, 4);
                        composer.i0(rememberedValue5);
                    }
                    // The amount label is formatted from payment_amount with the single argument
                    // "TZS", and the call passes 9 in the fifth position, where most other text
                    // fields pass 0.
                    ComponentsKt.LabeledTextField(amount, (eb.c_2) rememberedValue5, qg.c(R.string.payment_amount, new Object[]{"TZS"}, composer), null, 9, null, false, null, false, null, 0, null, composer, 24624, 0, 8168);
                    String paymentMethod = ((ExpenseForm) state.getValue()).getPaymentMethod();
                    // Payment methods follow the same pattern as categories, using getMethods and
                    // methodLabel in their own group.
                    composer.Y(-123674872);
                    Iterable methods = ExpenseCategories.INSTANCE.getMethods();
                    ArrayList arrayList3 = new ArrayList(ra.m_2.m(methods, 10));
                    for (Object obj4 : methods) {
                        arrayList3.add(new qa.j_2((String) obj4, AppUtils.resolveText(ExpenseCategories.INSTANCE.methodLabel((String) obj4), composer)));
                    }
                    composer.q(false);
                    Object rememberedValue6 = composer.M();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new FormFieldUpdater(state, 5);
                        composer.i0(rememberedValue6);
                    }
                    AppComponents.dropdownField(paymentMethod, (List) arrayList3, (eb.c_2) rememberedValue6, qg.b(R.string.f_method, composer), null, composer, 384, 16);
                    String referenceNo = ((ExpenseForm) state.getValue()).getReferenceNo();
                    Object rememberedValue7 = composer.M();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new FormFieldUpdater(state, 6);
                        composer.i0(rememberedValue7);
                    }
                    ComponentsKt.LabeledTextField(referenceNo, (eb.c_2) rememberedValue7, qg.b(R.string.exp_f_reference, composer), null, 0, null, false, null, false, null, 0, null, composer, 48, 0, 8184);
                    String notes = ((ExpenseForm) state.getValue()).getNotes();
                    Object rememberedValue8 = composer.M();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new FormUpdater(state, 24);
                        composer.i0(rememberedValue8);
                    }
                    ComponentsKt.LabeledTextField(notes, (eb.c_2) rememberedValue8, qg.b(R.string.exp_f_notes, composer), null, 0, null, false, null, false, null, 0, null, composer, 1572912, 0, 8120);
                    // The receipt section appears only when canAttachReceipt accepts the String in
                    // value0. Otherwise the else side opens the same empty group key used when
                    // offline, so the closing q(false) still matches.
                    if (ExpensesLogic.INSTANCE.canAttachReceipt((String) this.value0)) {
                        composer.Y(-123660047);
                        // Opens a column with spacing 6. The key hash and scope are captured
                        // first. Then m(constructor) is called when composer.O is true, and l0
                        // otherwise. The measure policy, scope, key and modifier setters follow in
                        // that order, and the key setter runs only when composer.O is true or
                        // composer.M() differs from the hash. The same sequence repeats for every
                        // row and column below.
                        c1.x_2 columnMeasurePolicy = c1.v_2.a(c1.j_2.g(6), k2.c_2.V, composer, 6);
                        int compoundKeyHash = composer.P;
                        y1.h1_2 scope = composer.n();
                        k2.o_2 modifier = k2.o_2.a;
                        k2.r_2 materialize = k2.a_2.c(modifier, composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        i3.h_2 setMeasurePolicy = i3.j_2.f;
                        y1.b_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
                        i3.h_2 setLocalMap = i3.j_2.e;
                        y1.b_2.z(setLocalMap, scope, composer);
                        i3.h_2 setCompositeKey = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKeyHash))) {
                            l2.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        i3.h_2 setModifier = i3.j_2.d;
                        y1.b_2.z(setModifier, materialize, composer);
                        // The section title uses the theme's typography field m and color field s,
                        // both read through composer.l.
                        String stringResource = qg.b(R.string.exp_receipt_photo, composer);
                        y1.i2_2 typographyKey = u1.ra_2.a;
                        t3.l0_2 textStyle = ((u1.qa_2) composer.l(typographyKey)).m;
                        y1.i2_2 colorSchemeKey = u1.l1_2.a;
                        u1.ia_2.b(stringResource, null, ((u1.j1_2) composer.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // A row with spacing 8 holds two buttons, each with LayoutWeightElement
                        // weight 1, so they share the row width equally. The row is closed by the
                        // q(true) after the second button.
                        c1.p1_2 rowMeasurePolicy = c1.n1_2.a(c1.j_2.g(8), k2.c_2.S, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        y1.h1_2 scope2 = composer.n();
                        k2.r_2 materialize2 = k2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
                        y1.b_2.z(setLocalMap, scope2, composer);
                        if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                            l2.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                        }
                        y1.b_2.z(setModifier, materialize2, composer);
                        // The first button's handler is a StateSetter on state1 with 29, built
                        // only on an empty slot like the field handlers.
                        Object rememberedValue9 = composer.M();
                        if (rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new StateSetter(this.state1, 29);
                            composer.i0(rememberedValue9);
                        }
                        eb.a_2 onClick = (eb.a_2) rememberedValue9;
                        // weight must be positive
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        float minHeight = 48;
                        u1.a7_2.j(onClick, androidx.compose.foundation.layout.d_2.g(element, minHeight, 0.0f, 2), false, null, null, null, null, Screens.stateButtonContent, composer, 805306374, 508);
                        // The PermissionRequestAction is rebuilt when composer.j(launcher) returns
                        // true as well as on an empty slot. The other handlers in this branch are
                        // built only on an empty slot.
                        c.m_2 launcher = (c.m_2) this.value2;
                        boolean changed = composer.j(launcher);
                        Object rememberedValue10 = composer.M();
                        if (changed || rememberedValue10 == composerEmpty) {
                            rememberedValue10 = new PermissionRequestAction(launcher, 1);
                            composer.i0(rememberedValue10);
                        }
                        eb.a_2 onLaunch = (eb.a_2) rememberedValue10;
                        if (!(1.0f > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        u1.a7_2.j(onLaunch, androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), minHeight, 0.0f, 2), false, null, null, null, null, Screens.launcherButtonContent, composer, 805306368, 508);
                        // Closes the button row; the column stays open until the q(true) at the
                        // end of the receipt section.
                        composer.q(true);
                        // The preview row is added only when state2 holds a File. The null side
                        // opens and at once closes its own group, so the two sides use the
                        // distinct keys 1576701503 and 1576701504.
                        y1.v0_2 fileState = this.state2;
                        File file = (File) fileState.getValue();
                        if (file == null) {
                            composer.Y(1576701503);
                            composer.q(false);
                        } else {
                            composer.Y(1576701504);
                            k2.i centerVertically = k2.c_2.T;
                            c1.p1_2 rowMeasurePolicy2 = c1.n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                            int compoundKeyHash3 = composer.P;
                            y1.h1_2 scope3 = composer.n();
                            k2.r_2 materialize3 = k2.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(setMeasurePolicy, rowMeasurePolicy2, composer);
                            y1.b_2.z(setLocalMap, scope3, composer);
                            if (composer.O || !fb.l_2.b(composer.M(), Integer.valueOf(compoundKeyHash3))) {
                                l2.a_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
                            }
                            y1.b_2.z(setModifier, materialize3, composer);
                            // The row holds the preview, a spacer of 12, and a clear button whose
                            // FlagSetter on the file state with 3 is built once. The row ends with
                            // q(true) and its group with q(false).
                            Screens.FilePreview(file, null, composer, 0, 2);
                            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 12), composer);
                            Object rememberedValue11 = composer.M();
                            if (rememberedValue11 == composerEmpty) {
                                rememberedValue11 = new FlagSetter(fileState, 3);
                                composer.i0(rememberedValue11);
                            }
                            u1.a7_2.m((eb.a_2) rememberedValue11, null, false, null, null, null, Screens.clearFileButtonContent, composer, 805306374, 510);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The "receipt on file" line appears only when an Expense was supplied,
                        // getHasReceipt is true, and no File is selected. For example, an expense
                        // with a stored receipt plus a freshly picked file shows only the preview,
                        // not this line.
                        Expense expense = (Expense) this.value1;
                        if (expense == null || !expense.getHasReceipt() || (File) fileState.getValue() != null) {
                            composer.Y(1553417404);
                        } else {
                            composer.Y(1576951178);
                            String stringResource2 = qg.b(R.string.exp_receipt_on_file, composer);
                            t3.l0_2 textStyle2 = ((u1.qa_2) composer.l(typographyKey)).l;
                            u1.ia_2.b(stringResource2, null, ((u1.j1_2) composer.l(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the receipt column; the q(false) after the else then ends the
                        // group opened when canAttachReceipt passed.
                        composer.q(true);
                    } else {
                        composer.Y(438931796);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            default:
                y1.n_2 composer2 = (y1.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The offline card sits above the form only when isOnline is false.
                    if (!this.isOnline) {
                        composer2.Y(1432844912);
                        ComponentsKt.MessageCard(0, 12, qg.b(R.string.banner_offline, composer2), qg.b(R.string.status_offline_note, composer2), null, composer2, false);
                    } else {
                        composer2.Y(1463994771);
                    }
                    composer2.q(false);
                    // The status header is styled like the receipt title, with typography m and
                    // color s.
                    String stringResource3 = qg.b(R.string.status_new, composer2);
                    t3.l0_2 textStyle3 = ((u1.qa_2) composer2.l(u1.ra_2.a)).m;
                    u1.ia_2.b(stringResource3, null, ((u1.j1_2) composer2.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    composer2.Y(1432853401);
                    // Status choices come from options, each paired with its label from
                    // Labels.status resolved through AppUtils.resolveText. The list is then handed
                    // to ra.l_2.H together with ra.s_2.J.
                    List<Object> statuses = this.options;
                    Iterable iterable2 = statuses;
                    ArrayList arrayList4 = new ArrayList(ra.m_2.m(iterable2, 10));
                    for (Object obj5 : iterable2) {
                        arrayList4.add(new qa.j_2((String) obj5, AppUtils.resolveText(Labels.INSTANCE.status((String) obj5), composer2)));
                    }
                    composer2.q(false);
                    ArrayList plus2 = ra.l_2.H(arrayList4, ra.s_2.J);
                    y1.v0_2 state3 = this.state0;
                    // The current status is passed as the selection only if options contains it.
                    // For example, a status of "delivered" with options lacking that code passes
                    // null.
                    String str2 = statuses.contains((String) state3.getValue()) ? (String) state3.getValue() : null;
                    Object rememberedValue12 = composer2.M();
                    y1.r0_2 composerEmpty2 = y1.k_2.a;
                    if (rememberedValue12 == composerEmpty2) {
                        rememberedValue12 = new FilterInputHandler(state3, 23);
                        composer2.i0(rememberedValue12);
                    }
                    ComponentsKt.SelectableList(plus2, str2, (eb.c_2) rememberedValue12, null, composer2, 384);
                    // The toggle button's handler is a FlagToggle on state1 with 9. Its content
                    // comes from g2.k_2.d with key -1833047363 wrapping an ItemsToggleContent over
                    // options and the status state. That state is cast to runtime.MutableState and
                    // throws ClassCastException if it is not one.
                    Object rememberedValue13 = composer2.M();
                    y1.v0_2 state4 = this.state1;
                    if (rememberedValue13 == composerEmpty2) {
                        rememberedValue13 = new FlagToggle(state4, 9);
                        composer2.i0(rememberedValue13);
                    }
                    k2.o_2 modifier2 = k2.o_2.a;
                    u1.a7_2.j((eb.a_2) rememberedValue13, androidx.compose.foundation.layout.d_2.g(modifier2, 48, 0.0f, 2), false, null, null, null, null, g2.k_2.d(-1833047363, new ItemsToggleContent(statuses, (runtime.MutableState) state3, 1), composer2), composer2, 805306422, 508);
                    // The full status list appears when state1 is true; the Boolean is unboxed, so
                    // a null value throws NullPointerException.
                    if (((Boolean) state4.getValue()).booleanValue()) {
                        composer2.Y(1432864520);
                        c1.x_2 columnMeasurePolicy2 = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer2, 0);
                        int compoundKeyHash4 = composer2.P;
                        y1.h1_2 scope4 = composer2.n();
                        k2.r_2 materialize4 = k2.a_2.c(modifier2, composer2);
                        i3.k_2.G.getClass();
                        i3.i constructor3 = i3.j_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(constructor3);
                        } else {
                            composer2.l0();
                        }
                        y1.b_2.z(i3.j_2.f, columnMeasurePolicy2, composer2);
                        y1.b_2.z(i3.j_2.e, scope4, composer2);
                        i3.h_2 setCompositeKey3 = i3.j_2.g;
                        if (composer2.O || !fb.l_2.b(composer2.M(), Integer.valueOf(compoundKeyHash4))) {
                            l2.a_2.t(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKey3);
                        }
                        y1.b_2.z(i3.j_2.d, materialize4, composer2);
                        composer2.Y(-2028088415);
                        // Iterates Labels.STATUSES rather than options, so the expanded list can
                        // contain codes that the short list does not. Each row is given fill 1.0
                        // and height 48, and centres its children vertically.
                        for (String str3 : Labels.INSTANCE.getSTATUSES()) {
                            k2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 48, 0.0f, 2);
                            k2.i centerVertically2 = k2.c_2.T;
                            c1.p1_2 rowMeasurePolicy3 = c1.n1_2.a(c1.j_2.a, centerVertically2, composer2, 48);
                            int compoundKeyHash5 = composer2.P;
                            y1.h1_2 scope5 = composer2.n();
                            k2.r_2 materialize5 = k2.a_2.c(rowModifier, composer2);
                            i3.k_2.G.getClass();
                            i3.i constructor4 = i3.j_2.b;
                            composer2.b0();
                            if (composer2.O) {
                                composer2.m(constructor4);
                            } else {
                                composer2.l0();
                            }
                            y1.b_2.z(i3.j_2.f, rowMeasurePolicy3, composer2);
                            y1.b_2.z(i3.j_2.e, scope5, composer2);
                            i3.h_2 setCompositeKey4 = i3.j_2.g;
                            if (composer2.O || !fb.l_2.b(composer2.M(), Integer.valueOf(compoundKeyHash5))) {
                                l2.a_2.t(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKey4);
                            }
                            y1.b_2.z(i3.j_2.d, materialize5, composer2);
                            // A row is marked when fb.l_2.b returns true for the current status
                            // and this row's code.
                            boolean areEqual = fb.l_2.b((String) state3.getValue(), str3);
                            // The handler captures the row's code, the status state and the flag
                            // state. It is rebuilt when composer.h(str3) returns true as well as
                            // on an empty slot.
                            boolean changed2 = composer2.h(str3);
                            Object rememberedValue14 = composer2.M();
                            if (changed2 || rememberedValue14 == composerEmpty2) {
                                rememberedValue14 = new CargoActionTask(str3, state3, state4, 13);
                                composer2.i0(rememberedValue14);
                            }
                            u1.y6_2.a(areEqual, (eb.a_2) rememberedValue14, null, false, null, composer2, 0);
                            u1.ia_2.b(AppUtils.resolveText(Labels.INSTANCE.status(str3), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (t3.l0_2) null, composer2, 0, 0, 131070);
                            // Ends each row; after the loop, q(false) ends the loop group and
                            // q(true) ends the column.
                            composer2.q(true);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    } else {
                        composer2.Y(1463994771);
                    }
                    composer2.q(false);
                    // The location and note fields read state2 and the state in value0, and their
                    // FormFieldUpdater handlers use 19 and 20.
                    y1.v0_2 locationState = this.state2;
                    String location = (String) locationState.getValue();
                    Object rememberedValue15 = composer2.M();
                    if (rememberedValue15 == composerEmpty2) {
                        rememberedValue15 = new FormFieldUpdater(locationState, 19);
                        composer2.i0(rememberedValue15);
                    }
                    ComponentsKt.LabeledTextField(location, (eb.c_2) rememberedValue15, qg.b(R.string.status_location, composer2), null, 0, null, false, null, false, null, 0, null, composer2, 48, 0, 8184);
                    y1.v0_2 noteState = (y1.v0_2) this.value0;
                    String note = (String) noteState.getValue();
                    Object rememberedValue16 = composer2.M();
                    if (rememberedValue16 == composerEmpty2) {
                        rememberedValue16 = new FormFieldUpdater(noteState, 20);
                        composer2.i0(rememberedValue16);
                    }
                    ComponentsKt.LabeledTextField(note, (eb.c_2) rememberedValue16, qg.b(R.string.status_note, composer2), null, 0, null, false, null, false, null, 0, null, composer2, 1572912, 0, 8120);
                    // The recipient section appears only when fb.l_2.b(current status,
                    // "delivered") is true. Otherwise the else side opens the empty group with key
                    // 1463994771.
                    if (fb.l_2.b((String) state3.getValue(), "delivered")) {
                        composer2.Y(1469622325);
                        String stringResource4 = qg.b(R.string.status_received_by, composer2);
                        t3.l0_2 textStyle4 = ((u1.qa_2) composer2.l(u1.ra_2.a)).m;
                        u1.ia_2.b(stringResource4, null, ((u1.j1_2) composer2.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                        // value1 and value2 are cast back to y1.v0_2 here, and their handlers use
                        // 21 and 22. The phone field passes 4 in the fifth position, where the
                        // name field passes 0.
                        y1.v0_2 recipientNameState = (y1.v0_2) this.value1;
                        String recipientName = (String) recipientNameState.getValue();
                        Object rememberedValue17 = composer2.M();
                        if (rememberedValue17 == composerEmpty2) {
                            rememberedValue17 = new FormFieldUpdater(recipientNameState, 21);
                            composer2.i0(rememberedValue17);
                        }
                        ComponentsKt.LabeledTextField(recipientName, (eb.c_2) rememberedValue17, qg.b(R.string.status_recipient_name, composer2), null, 0, null, false, null, false, null, 0, null, composer2, 48, 0, 8184);
                        y1.v0_2 recipientPhoneState = (y1.v0_2) this.value2;
                        String recipientPhone = (String) recipientPhoneState.getValue();
                        Object rememberedValue18 = composer2.M();
                        if (rememberedValue18 == composerEmpty2) {
                            rememberedValue18 = new FormFieldUpdater(recipientPhoneState, 22);
                            composer2.i0(rememberedValue18);
                        }
                        ComponentsKt.LabeledTextField(recipientPhone, (eb.c_2) rememberedValue18, qg.b(R.string.status_recipient_phone, composer2), null, 4, null, false, null, false, null, 0, null, composer2, 24624, 0, 8168);
                    } else {
                        composer2.Y(1463994771);
                    }
                    // Closes whichever group the delivered check opened, before the shared return.
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
        }
    }
}
