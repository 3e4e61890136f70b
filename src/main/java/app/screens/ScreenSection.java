/*
 * Supplies the bodies of seven composable sections through one three-argument callback. The method
 * c casts the receiver to the scope its kind expects, casts the four captured objects to that
 * kind's types and emits the matching UI. The generic constructor takes the kind directly, while
 * the two typed ones fix kind 2 (a loaded list with error and retry states) and kind 6 (an update
 * notice with a queued-work action). Each branch calls composer.P with its changed flags and, when
 * P returns false, calls S() and emits nothing. Callbacks given to child calls are stored with i0,
 * read back with M() and rebuilt only when their keys change or M() returns y1.k_2.a.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth.AppRepository;
import app.auth.ScreenLambda;
import app.auth.StateSetter;
import app.cargo.ui2.AccountScreens;
import app.cargo.ui2.FlagResetAction;
import app.cargo.ui2.ListContent;
import app.cargo.ui2.OpenStoreAction;
import app.cargo.ui2.TextCallbackInvoker;
import app.format.AppUtils;
import app.format.LocalFormatter;
import app.nav.ParcelIcon;
import app.nav.StorefrontIcon;
import app.nav.TripComposable;
import app.queue.MultiOpFunction;
import app.queue.QueueCounts;

import app.delivery.bb_2;
import app.delivery.cc_2;
import app.delivery.qg;

import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.logic.ExpensesLogic;
import io.sysatix.cargo.logic.VRow;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import text.regex.BranchesListContent;

import u1.ia_2;
import u1.qa_2;
import u1.ra_2;

public final class ScreenSection implements eb.f_2 {
    /**
     * Selects the branch in c. Values 0 to 5 have their own case, and every other value, including
     * the 6 set by the Context constructor, takes the default branch.
     */
    public final int kind;
    /**
     * The four captures are untyped, and each branch casts them to its own types. Objects that do
     * not match the kind therefore fail with ClassCastException only when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenSection(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2. The nav controller goes into first even though it is the last parameter,
     * because case 2 reads items, error and retry from second to fourth.
     */
    public ScreenSection(y1.v0_2 itemsState, y1.v0_2 errorState, y1.b1_2 retryState, r5.x_2 navController) {
        this.kind = 2;
        this.second = itemsState;
        this.third = errorState;
        this.fourth = retryState;
        this.first = navController;
    }

    /**
     * Fixes kind 6 for the default branch, which reads the context from first, the repository from
     * second, the queue counts from third and the scope from fourth. The scope must also be a
     * tasks.WorkScope, since the sync action casts it to that type.
     */
    public ScreenSection(Context context, QueueCounts queueCounts, qb.u_2 coroutineScope, AppRepository appRepository) {
        this.kind = 6;
        this.first = context;
        this.third = queueCounts;
        this.fourth = coroutineScope;
        this.second = appRepository;
    }

    // Each kind renders a different section; the four captured values depend on the kind.
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            // Case 0 hosts the trip navigation inside a full-size box. The value returned by
            // boxScope.a() is passed as the fourth padding argument.
            case 0:
                c1.i1_2 boxScope = (c1.i1_2) receiver;
                y1.n_2 composer = (y1.n_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                fb.l_2.f(boxScope, "pad");
                // When the bits under mask 6 of the changed flags are unset, they are filled from
                // composer.h(boxScope) before the flags reach P: 4 if it returns true, 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(boxScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    k2.r_2 paddingFrom = androidx.compose.foundation.layout.c_2.m(fillElement, 0.0f, 0.0f, 0.0f, boxScope.a(), 7);
                    g3.h0_2 measurePolicy = c1.o_2.d(k2.c_2.J, false);
                    int compoundKey = composer.P;
                    y1.h1_2 composeScope = composer.n();
                    k2.r_2 composedModifier = k2.a_2.c(paddingFrom, composer);

                    i3.k_2.G.getClass();
                    i3.i nodeConstructor = i3.j_2.b;
                    // The layout node is created with nodeConstructor when composer.O is true;
                    // otherwise l0 is called. The z calls that follow then write the measure
                    // policy, scope, compound key and modifier, in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }

                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, composeScope, composer);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    // The compound key is written through l2.a_2.t only when composer.O is true or
                    // the value from M() differs from the key.
                    if (composer.O || !fb.l_2.b(composer.M(), compoundKey)) {
                        l2.a_2.t(compoundKey, composer, compoundKey, nodeSetter);
                    }

                    y1.b_2.z(i3.j_2.d, composedModifier, composer);

                    // The route function is rebuilt when the repository, nav controller or route
                    // list has changed, or when M() returns y1.k_2.a.
                    boolean changed = composer.j(this.second) | composer.j((r5.x_2) this.first) | composer.j((ArrayList) this.third);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == y1.k_2.a) {
                        rememberedValue = new AppRouteFunction((AppRepository) this.second, (r5.x_2) this.first, (g2.e_2) this.fourth, (ArrayList) this.third, 0);
                        composer.i0(rememberedValue);
                    }

                    // The host receives the nav controller from first, the full-size element and
                    // the remembered route function.
                    TripComposable.Host((r5.x_2) this.first, fillElement, null, null, null, null, null, (eb.c_2) rememberedValue, composer, 432);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            // Case 1 shows one VRow. first is the formatter, second the row, third a label and
            // fourth an optional reference number.
            case 1:
                c1.i1_2 boxScope2 = (c1.i1_2) receiver;
                y1.n_2 composer2 = (y1.n_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                fb.l_2.f(boxScope2, "it");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LocalFormatter format = (LocalFormatter) this.first;
                    VRow vrow = (VRow) this.second;
                    String label = (String) this.third;
                    String referenceNumber = (String) this.fourth;
                    Double rawAmount = vrow.getAmount();
                    // A missing amount is formatted as 0.0 rather than left out.
                    double amount = rawAmount != null ? rawAmount.doubleValue() : 0.0;
                    String amountText = LocalFormatter.formatAmount(format, amount, null, 6);

                    String reference;
                    // Each branch passes its own key to Y and ends with q(false). With a number
                    // such as 4711, the reference becomes the rd_reference_word text, a space and
                    // 4711.
                    if (referenceNumber == null) {
                        composer2.Y(1591212862);
                        composer2.q(false);
                        reference = null;
                    } else {
                        composer2.Y(1591212863);
                        reference = qg.b(R.string.rd_reference_word, composer2) + " " + referenceNumber;
                        composer2.q(false);
                    }

                    // The label and reference go through ra.k_2.p and are joined with " · ".
                    // amountHeader gets null in place of the subtitle when nb.o_2.B is true for
                    // it.
                    String subtitle = ra.l_2.C(ra.k_2.p(new String[]{label, reference}), " · ", null, null, null, 62);
                    TextComponentsKt.amountHeader(amountText, nb.o_2.B(subtitle) ? null : subtitle, null, composer2, 0);

                    AppComponents.iconButton(null, null, g2.k_2.d(479429828, new ScreenLambda(9, vrow, format), composer2), composer2, 384, 3);

                    String actionText;
                    // With a reference number, the hint formats that number into
                    // rd_find_in_statement. Without one, it shows rd_check_money.
                    if (referenceNumber != null) {
                        composer2.Y(-87193576);
                        actionText = qg.c(R.string.rd_find_in_statement, new Object[]{referenceNumber}, composer2);
                        composer2.q(false);
                    } else {
                        actionText = l2.a_2.q(composer2, -87191795, R.string.rd_check_money, composer2, false);
                    }
                    TextComponentsKt.hintText(actionText, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            // Case 2 chooses among four views from the items and error states. It shows a skeleton
            // while both are null, an error with retry when only the error is set, an empty card
            // for an empty list, and the list itself otherwise.
            case 2:
                c1.i1_2 boxScope3 = (c1.i1_2) receiver;
                y1.n_2 composer3 = (y1.n_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                fb.l_2.f(boxScope3, "it");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List items = (List) ((y1.v0_2) this.second).getValue();
                    // Loaded items take precedence over an error: once items is non-null, the
                    // error state is not read.
                    if (items != null || ((Throwable) ((y1.v0_2) this.third).getValue()) != null) {
                        if (items == null) {
                            composer3.Y(154538650);
                            Throwable failure = (Throwable) ((y1.v0_2) this.third).getValue();
                            fb.l_2.c(failure);
                            String message = AppUtils.resolveText(Components.toUiError(failure), composer3);
                            Object rememberedValue2 = composer3.M();
                            // The retry action is built only when M() returns y1.k_2.a and has no
                            // keys. It therefore keeps the error and retry state objects it first
                            // captured.
                            if (rememberedValue2 == y1.k_2.a) {
                                rememberedValue2 = new FlagResetAction((y1.v0_2) this.third, (y1.b1_2) this.fourth, 3);
                                composer3.i0(rememberedValue2);
                            }
                            AppComponents.errorState(message, (eb.a_2) rememberedValue2, null, null, composer3, 48, 12);
                            composer3.q(false);
                        } else if (items.isEmpty()) {
                            composer3.Y(154541823);
                            AppComponents.iconMessageCard(ParcelIcon.buildIcon(), qg.b(R.string.arrive_none, composer3), null, null, false, null, composer3, 0, 60);
                            composer3.q(false);
                        } else {
                            composer3.Y(154545386);
                            // The list content gets the items and the nav controller stored in
                            // first.
                            AppComponents.iconButton(null, null, g2.k_2.d(-1346399402, new ListContent(items, (r5.x_2) this.first, 0), composer3), composer3, 384, 3);
                            composer3.q(false);
                        }
                    } else {
                        composer3.Y(154537282);
                        AppComponents.skeletonList(3, 6, composer3);
                        composer3.q(false);
                    }
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
            // Case 3 is the body of a modal bottom sheet for entering a type number. second holds
            // the query text, third an error message or null, fourth the list of matches, and
            // first the callback that opens a type.
            case 3:
                c1.y_2 sheetScope = (c1.y_2) receiver;
                y1.n_2 composer4 = (y1.n_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                fb.l_2.f(sheetScope, "$this$ModalBottomSheet");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The value 16 serves as both the outer padding and the height of the closing
                    // spacer. The value 320 is the size given to d_2.g here and again for the list
                    // below.
                    float spacing = 16;
                    k2.o_2 fillWidthModifier = k2.o_2.a;
                    k2.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.i(fillWidthModifier, spacing);
                    float sheetSize = 320;
                    k2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(paddingModifier, sheetSize, 0.0f, 2);
                    c1.x_2 layoutPolicy = c1.v_2.a(c1.j_2.g(10), k2.c_2.V, composer4, 6);
                    int compoundKey2 = composer4.P;
                    y1.h1_2 composeScope2 = composer4.n();
                    k2.r_2 composedModifier2 = k2.a_2.c(sizedModifier, composer4);

                    i3.k_2.G.getClass();
                    i3.i nodeConstructor2 = i3.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeConstructor2);
                    } else {
                        composer4.l0();
                    }

                    y1.b_2.z(i3.j_2.f, layoutPolicy, composer4);
                    y1.b_2.z(i3.j_2.e, composeScope2, composer4);
                    i3.h_2 nodeSetter2 = i3.j_2.g;
                    if (composer4.O || !fb.l_2.b(composer4.M(), compoundKey2)) {
                        l2.a_2.t(compoundKey2, composer4, compoundKey2, nodeSetter2);
                    }

                    y1.b_2.z(i3.j_2.d, composedModifier2, composer4);

                    ia_2.b(qg.b(R.string.scan_type_number, composer4), null, 0L, cc_2.b(20), x3.k_2.O, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);

                    String query = (String) ((y1.v0_2) this.second).getValue();
                    Object rememberedValue3 = composer4.M();
                    // The field updater is stored once and writes each edit into the query state
                    // at second.
                    if (rememberedValue3 == y1.k_2.a) {
                        rememberedValue3 = new FormUpdater((y1.v0_2) this.second, 21);
                        composer4.i0(rememberedValue3);
                    }

                    ComponentsKt.LabeledTextField(query, (eb.c_2) rememberedValue3, qg.b(R.string.type_label, composer4), null, 2, null, false, null, false, null, 0, null, composer4, 24624, 0, 8168);

                    // An error message, when present, is shown in a MessageCard directly under the
                    // field.
                    String error = (String) ((y1.v0_2) this.third).getValue();
                    if (error == null) {
                        composer4.Y(-871443213);
                    } else {
                        composer4.Y(-871443212);
                        ComponentsKt.MessageCard(0, 14, error, null, null, composer4, false);
                    }
                    composer4.q(false);

                    // The no-match line appears only when the query is at least 3 characters after
                    // nb.o_2.Q, there are no matches and there is no error. For example, "ab"
                    // shows nothing, while "abc" with an empty list shows type_no_match.
                    if (nb.o_2.Q((String) ((y1.v0_2) this.second).getValue()).toString().length() < 3 || !((List) ((y1.v0_2) this.fourth).getValue()).isEmpty() || ((String) ((y1.v0_2) this.third).getValue()) != null) {
                        composer4.Y(-878984086);
                    } else {
                        composer4.Y(1495912991);
                        ia_2.b(qg.b(R.string.type_no_match, composer4), null, ((u1.j1_2) composer4.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    }
                    composer4.q(false);

                    // The match count uses a plural resource whose quantity and format argument
                    // are both the list size, so 1 match and 5 matches can pick different forms.
                    if (!((List) ((y1.v0_2) this.fourth).getValue()).isEmpty()) {
                        composer4.Y(1495918593);
                        ia_2.b(qg.a(R.plurals.type_matches, ((List) ((y1.v0_2) this.fourth).getValue()).size(), new Object[]{((List) ((y1.v0_2) this.fourth).getValue()).size()}, composer4), null, ((u1.j1_2) composer4.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    } else {
                        composer4.Y(-878984086);
                    }
                    composer4.q(false);

                    k2.r_2 listModifier = androidx.compose.foundation.layout.d_2.g(fillWidthModifier, 0.0f, sheetSize, 1);
                    // The list's item callback is rebuilt whenever the open-type callback at first
                    // changes.
                    boolean changed2 = composer4.h((eb.c_2) this.first);
                    Object rememberedValue4 = composer4.M();
                    if (changed2 || rememberedValue4 == y1.k_2.a) {
                        rememberedValue4 = new MultiOpFunction(5, (y1.v0_2) this.fourth, (eb.c_2) this.first);
                        composer4.i0(rememberedValue4);
                    }

                    bb_2.a(listModifier, null, null, null, null, null, false, null, (eb.c_2) rememberedValue4, composer4, 6, 510);

                    // The open button needs the raw query to be 8 or more characters long. This
                    // differs from the 3-character check above, which measures the value after
                    // nb.o_2.Q.
                    if (((String) ((y1.v0_2) this.second).getValue()).length() >= 8) {
                        composer4.Y(1495943282);
                        // Upper-casing with Locale.ROOT keeps the label independent of the device
                        // language, so "abc12345" is shown as ABC12345 under every locale.
                        String arg = ((String) ((y1.v0_2) this.second).getValue()).toUpperCase(Locale.ROOT);
                        fb.l_2.e(arg, "toUpperCase(...)");
                        Object[] formatArgs = new Object[]{arg};
                        String text = qg.c(R.string.type_open, formatArgs, composer4);

                        // Pressing the button runs TextCallbackInvoker with the callback and the
                        // query state. The invoker is rebuilt when the callback changes.
                        boolean changed3 = composer4.h((eb.c_2) this.first);
                        Object rememberedValue5 = composer4.M();
                        if (changed3 || rememberedValue5 == y1.k_2.a) {
                            rememberedValue5 = new TextCallbackInvoker((eb.c_2) this.first, (y1.v0_2) this.second, 0);
                            composer4.i0(rememberedValue5);
                        }
                        ComponentsKt.ActionButton(text, (eb.a_2) rememberedValue5, null, null, false, true, false, composer4, 196608, 92);
                    } else {
                        composer4.Y(-878984086);
                    }
                    composer4.q(false);

                    c1.c_2.d(androidx.compose.foundation.layout.d_2.e(fillWidthModifier, spacing), composer4);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return qa.z_2.a;
            // Case 4 lists customer branches under the organization name taken from the mobile
            // config in first. second holds the branch list, third a Boolean, and fourth the state
            // that the retry action writes.
            case 4:
                c1.i1_2 boxScope4 = (c1.i1_2) receiver;
                y1.n_2 composer5 = (y1.n_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                fb.l_2.f(boxScope4, "it");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String orgName = null;
                    // A null config, organization or name leaves orgName null. A name for which
                    // nb.o_2.B is true is treated the same way, and in both cases no name text is
                    // emitted.
                    MobileConfig mobileConfig = (MobileConfig) ((y1.h2_2) this.first).getValue();

                    String name = null;
                    if (mobileConfig != null) {
                        ConfigOrg configOrg = mobileConfig.getOrganization();
                        if (configOrg != null) {
                            name = configOrg.getName();
                        }
                    }

                    if (name != null && !nb.o_2.B(name)) {
                        orgName = name;
                    }

                    if (orgName == null) {
                        composer5.Y(1472394694);
                        composer5.q(false);
                    } else {
                        composer5.Y(1472394695);
                        String displayName = orgName;

                        t3.l0_2 textColor = ((qa_2) composer5.l(ra_2.a)).k;

                        ia_2.b(displayName, null, ((u1.j1_2) composer5.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer5, 0, 0, 65530);

                        composer5.q(false);
                    }

                    List branches = (List) ((y1.v0_2) this.second).getValue();
                    // When there is no list yet and the Boolean at third is false, a preview
                    // placeholder is drawn. When third is true, the branches are reported as
                    // offline with a retry.
                    if (branches != null || ((Boolean) ((y1.v0_2) this.third).getValue()).booleanValue()) {
                        if (branches == null) {
                            composer5.Y(47504432);
                            String offlineText = qg.b(R.string.cust_branches_offline, composer5);
                            Object rememberedValue6 = composer5.M();
                            // The retry StateSetter wraps the state at fourth and is built only
                            // once.
                            if (rememberedValue6 == y1.k_2.a) {
                                rememberedValue6 = new StateSetter((y1.v0_2) this.fourth, 28);
                                composer5.i0(rememberedValue6);
                            }
                            AppComponents.errorState(offlineText, (eb.a_2) rememberedValue6, null, null, composer5, 48, 12);
                            composer5.q(false);
                        } else {
                            // A loaded but empty list shows a storefront card. Otherwise, the
                            // branches are passed to BranchesListContent.
                            if (branches.isEmpty()) {
                                composer5.Y(47507675);

                                AppComponents.iconMessageCard(StorefrontIcon.buildIcon(), qg.b(R.string.cust_branches_empty, composer5), null, null, false, null, composer5, 0, 60);

                                composer5.q(false);
                            } else {
                                composer5.Y(47511267);

                                AppComponents.iconButton(null, null, g2.k_2.d(1509025360, new BranchesListContent(1, branches), composer5), composer5, 384, 3);

                                composer5.q(false);
                            }
                        }
                    } else {
                        composer5.Y(47502783);
                        AccountScreens.Preview(0, composer5);
                        composer5.q(false);
                    }
                } else {
                    composer5.S();
                }
                return qa.z_2.a;
            // Case 5 renders one lazy-list item for a day of expenses. It passes the day group,
            // currency, expanded-days state and visible-count state on to ContentLambda5.
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                y1.n_2 composer7 = (y1.n_2) composerObj;
                int itemFlags = ((Integer) changedObj).intValue();
                fb.l_2.f(lazyItemScope, "$this$item");
                if (composer7.P(itemFlags & 1, (itemFlags & 17) != 16)) {
                    ExpensesLogic.DayGroup dayGroup = (ExpensesLogic.DayGroup) this.first;
                    String currency = (String) this.second;
                    y1.h2_2 expandedDays = (y1.h2_2) this.third;
                    y1.v0_2 visibleCount = (y1.v0_2) this.fourth;

                    AppComponents.iconButton(null, null, g2.k_2.d(509444579, new ContentLambda5(dayGroup, currency, expandedDays, visibleCount), composer7), composer7, 384, 3);
                } else {
                    composer7.S();
                }
                return qa.z_2.a;
            // The default branch, reached by kind 6, shows an update-required message with a
            // button that opens the store for the captured context.
            default:
                int intValue6 = ((Integer) changedObj).intValue();
                Context ctx = (Context) this.first;
                AppRepository repo = (AppRepository) this.second;
                QueueCounts queue = (QueueCounts) this.third;
                qb.u_2 scope = (qb.u_2) this.fourth;
                c1.i1_2 boxScope5 = (c1.i1_2) receiver;
                y1.n_2 composer6 = (y1.n_2) composerObj;
                fb.l_2.f(boxScope5, "it");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComponentsKt.MessageCard(384, 8, qg.b(R.string.update_heading, composer6), qg.b(R.string.update_body, composer6), null, composer6, true);

                    String openStoreText = qg.b(R.string.update_open_store, composer6);
                    // The store action is rebuilt only when the context changes.
                    boolean changed4 = composer6.j(ctx);
                    Object rememberedValue7 = composer6.M();
                    if (changed4 || rememberedValue7 == y1.k_2.a) {
                        rememberedValue7 = new OpenStoreAction(ctx, 0);
                        composer6.i0(rememberedValue7);
                    }
                    ComponentsKt.ActionButton(openStoreText, (eb.a_2) rememberedValue7, null, null, false, false, false, composer6, 0, 124);

                    // Queued work is shown only when pending is above zero, so a count of 0 or
                    // less adds nothing. For example, pending 3 shows update_queued formatted with
                    // 3, followed by a sync button.
                    if (queue.pending > 0) {
                        composer6.Y(699554809);
                        ia_2.b(qg.c(R.string.update_queued, new Object[]{Integer.valueOf(queue.pending)}, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);

                        String syncText = qg.b(R.string.update_sync_queued, composer6);

                        // The sync action depends on both the scope and the repository, so a
                        // change in either builds a new LaunchActionLambda.
                        boolean changed5 = composer6.j(scope) | composer6.j(repo);
                        Object rememberedValue8 = composer6.M();
                        if (changed5 || rememberedValue8 == y1.k_2.a) {
                            rememberedValue8 = new LaunchActionLambda((tasks.WorkScope) scope, repo, 2);
                            composer6.i0(rememberedValue8);
                        }

                        ComponentsKt.ActionButton(syncText, (eb.a_2) rememberedValue8, null, null, false, true, false, composer6, 196608, 92);
                    } else {
                        composer6.Y(678898548);
                    }
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return qa.z_2.a;
        }
    }
}
