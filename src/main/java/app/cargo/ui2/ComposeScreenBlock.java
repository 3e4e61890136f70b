/*
 * Renders one of several composable bodies picked by variant, with eight captured values kept in
 * generic Object slots. Each constructor writes its arguments into the slots in its own order and
 * fixes the variant: the typed constructors set 1, 3, 4 or 5, and the generic one takes the
 * variant as an argument. invoke casts the same slots back for that variant, so a constructor and
 * its case must agree slot by slot. invoke receives the composer and a changed-flags integer.
 * Variant 1 and the default branch forward everything to another composable, while 0, 2, 3 and 4
 * build their layout inline; every path returns qa.z_2.a.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.format.AppUtils;
import app.format.Debouncer;
import app.format.LocalFormatter;
import app.media.CameraScreensKt;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.DetailScreenLambda;

import app.delivery.qg;

import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.VSettings;
import io.sysatix.cargo.logic.VType;
import io.sysatix.cargo.logic.VerificationLogic;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.List;

// Composable content blocks; the variant selects which body runs and how the captured values are read.
public final class ComposeScreenBlock implements eb.e_2, eb.AllFunction2 {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases, and every other value,
     * including the 5 set by the navigation-host constructor, goes to the default forwarding
     * branch.
     */
    public final int variant;
    /**
     * The eight slots hold whatever the constructor captured, and their meaning depends on
     * variant; for example fifth is a Context for variant 4, a List for variant 1 and a state for
     * variant 3.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object fourth;

    /**
     * Captures a navigation host, a modifier, an arrangement and five composable lambdas for the
     * default branch, which passes them on in this same order; the trailing int is not stored.
     */
    public ComposeScreenBlock(r5.x_2 navHost, k2.r_2 modifier, k2.e_2 arrangementSpec, eb.c_2 composeFunction1, eb.c_2 composeFunction12, eb.c_2 composeFunction13, eb.c_2 composeFunction14, eb.c_2 composeFunction15, int i) {
        this.variant = 5;
        this.first = navHost;
        this.second = modifier;
        this.third = arrangementSpec;
        this.fourth = composeFunction1;
        this.fifth = composeFunction12;
        this.sixth = composeFunction13;
        this.seventh = composeFunction14;
        this.eighth = composeFunction15;
    }

    /**
     * Stores the arguments in slot order as given, and it is the only constructor that can make
     * variant 0 or 2. For variant 2, first is the amount, second the method, third the
     * ParcelDetail, fourth the string given to canPay, fifth the pay action and sixth to eighth
     * the inputs to formatAmount.
     */
    public ComposeScreenBlock(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Sets up the scanner variant with shuffled slots: context goes to fifth, debouncer to first,
     * and the four states to sixth, seventh, eighth and then fourth, which is the order case 4
     * passes them to ReceiptScanCallback.
     */
    public ComposeScreenBlock(Context context, AppRepository appRepository, Debouncer debouncer, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4) {
        this.variant = 4;
        this.fifth = context;
        this.first = debouncer;
        this.second = coroutineScope;
        this.third = appRepository;
        this.sixth = mutableState;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Sets up the expense form variant, with the repository in third and the expense in first;
     * case 1 reads them back in the parameter order of expenseForm, and the trailing int is not
     * stored.
     */
    public ComposeScreenBlock(AppRepository appRepository, Expense expense, String str, String str2, List list, String str3, eb.a_2 actionCallback, eb.a_2 actionCallback2, int i) {
        this.variant = 1;
        this.third = appRepository;
        this.first = expense;
        this.second = str;
        this.fourth = str2;
        this.fifth = list;
        this.sixth = str3;
        this.seventh = actionCallback;
        this.eighth = actionCallback2;
    }

    /**
     * Sets up the journey form variant, putting dispatch date, mode and company in sixth to eighth
     * and the other five field states in first to fifth.
     */
    public ComposeScreenBlock(y1.v0_2 dispatchDate, y1.v0_2 mode, y1.v0_2 company, y1.v0_2 vehicle, y1.v0_2 eta, y1.v0_2 driver, y1.v0_2 driverPhone, y1.v0_2 conductorPhone) {
        this.variant = 3;
        this.sixth = dispatchDate;
        this.seventh = mode;
        this.eighth = company;
        this.first = vehicle;
        this.second = eta;
        this.third = driver;
        this.fourth = driverPhone;
        this.fifth = conductorPhone;
    }

    /**
     * obj is the composer and obj2 the changed flags. Each inline case runs its body only when
     * composer.P returns true for bit 0 and for whether the low two bits differ from 2, and
     * otherwise calls composer.S(); with changed = 2 the second argument is false.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                VSettings vSettings = (VSettings) this.first;
                qb.u_2 coroutineScope = (qb.u_2) this.second;
                AppRepository appRepository = (AppRepository) this.third;
                eb.e_2 resetSettings = (eb.e_2) this.fourth;
                Context context = (Context) this.fifth;
                y1.v0_2 settingsState = (y1.v0_2) this.sixth;
                y1.v0_2 verifyingState = (y1.v0_2) this.seventh;
                y1.v0_2 toggleState = (y1.v0_2) this.eighth;
                y1.n_2 composer = (y1.n_2) obj;
                int changed = (Integer) obj2;
                k2.h_2 horizontal = k2.c_2.V;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Opens the outer column. The node comes from i3.j_2.b when composer.O is true
                    // and l0 runs otherwise, and then the measure policy, locals, key hash and
                    // materialised modifier are written through the i3.j_2 setters.
                    c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, horizontal, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    y1.h1_2 locals = composer.n();
                    k2.o_2 modifier = k2.o_2.a;
                    k2.r_2 modifierMaterialize = k2.a_2.c(modifier, composer);
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                    y1.b_2.z(i3.j_2.e, locals, composer);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;
                    // The key hash is written only on the creating pass or when the remembered
                    // value differs from the current hash, so unchanged passes skip that write.
                    if (composer.O || !fb.l_2.b(composer.M(), currentCompositeKeyHash)) {
                        l2.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, modifierMaterialize, composer);
                    composer.Y(-1974426548);

                    // One row is drawn per VType entry, in getEntries order; index counts the rows
                    // so the separator rule at the end of the loop can tell the last entry.
                    Iterator iterator = VType.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;

                        if (index < 0) {
                            i8.k9_2.l();
                            throw null;
                        }

                        VType vType = (VType) next;

                        // Each row repeats the node setup of the outer column, reading its own
                        // policy, locals and key hash for this entry before writing them.
                        k2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16);
                        k2.i vertical = k2.c_2.T;
                        c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, vertical, composer, 48);
                        int rowKeyHash = composer.P;
                        y1.h1_2 rowLocals = composer.n();
                        k2.r_2 modifierMaterialize2 = k2.a_2.c(rowModifier, composer);
                        i3.i rowConstructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        i3.h_2 setMeasurePolicy = i3.j_2.f;
                        y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        i3.h_2 setLocals = i3.j_2.e;
                        y1.b_2.z(setLocals, rowLocals, composer);
                        i3.h_2 setRowKeyHash = i3.j_2.g;
                        if (composer.O || !fb.l_2.b(composer.M(), rowKeyHash)) {
                            l2.a_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        i3.h_2 setModifier = i3.j_2.d;
                        y1.b_2.z(setModifier, modifierMaterialize2, composer);

                        if (!(1.0F > 0.0)) {
                            d1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column carries weight 1.0 with fill set to true, so it takes
                        // the width left over by the spacer and switch; it reuses the row's node
                        // constructor and setters.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        c1.x_2 textColumnPolicy = c1.v_2.a(c1.j_2.c, horizontal, composer, 0);
                        int textKeyHash = composer.P;
                        y1.h1_2 textLocals = composer.n();
                        k2.r_2 modifierMaterialize3 = k2.a_2.c(weightElement, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(setMeasurePolicy, textColumnPolicy, composer);
                        y1.b_2.z(setLocals, textLocals, composer);
                        if (composer.O || !fb.l_2.b(composer.M(), textKeyHash)) {
                            l2.a_2.t(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        y1.b_2.z(setModifier, modifierMaterialize3, composer);

                        // Title and body text come from VerificationLogic for this VType and are
                        // resolved to strings through the composer before being drawn with the
                        // theme's text styles.
                        VerificationLogic logic = VerificationLogic.INSTANCE;
                        String title = AppUtils.resolveText(logic.ruleTitle(vType), composer);
                        y1.i2_2 typography = u1.ra_2.a;
                        u1.ia_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u1.qa_2) composer.l(typography)).i, composer, 0, 0, 65534);
                        String text = AppUtils.resolveText(logic.ruleText(vType), composer);
                        t3.l0_2 textStyle = ((u1.qa_2) composer.l(typography)).l;
                        u1.ia_2.b(text, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 65530);

                        // Closes the text column before the spacer built from 12 and the switch,
                        // so both sit in the row beside the text.
                        composer.q(true);
                        c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 12), composer);

                        // The switch position is read from the vSettings object captured at
                        // construction, not from settingsState.
                        final boolean zIsOn = vSettings.isOn(vType);

                        // The non-short-circuit | makes every check call run on each pass. The
                        // toggle callback is rebuilt and stored with i0 when any of the type
                        // ordinal, scope, repository, reset callback or context is reported
                        // changed, or when the remembered slot holds the sentinel y1.k_2.a.
                        boolean z = composer.f(vType.ordinal()) | composer.j(coroutineScope) | composer.j(appRepository) | composer.h(resetSettings) | composer.j(context);
                        Object remembered = composer.M();
                        Object onToggle;
                        if (!z && remembered != y1.k_2.a) {
                            onToggle = remembered;
                        } else {
                            onToggle = new ReceiptScanCallback(vType, (runtime.MutableState) settingsState, (coroutines.CoroutineScope) coroutineScope, (runtime.MutableState) verifyingState, appRepository, (functions.ResultCallback) resetSettings, context, (runtime.MutableState) toggleState);
                            composer.i0(onToggle);
                        }
                        // The fourth argument is true only while verifyingState holds null, and
                        // every row gets the same value from it.
                        androidx.compose.material3.a_2.a(zIsOn, (eb.c_2) onToggle, null, verifyingState.getValue() == null,
                                null, composer, 0, 108);
                        composer.q(true);

                        // The extra element from u1.a7_2.g is added only when index is below the
                        // bound i8.k9_2.e gives for the entries. Each branch opens a group with
                        // its own key so that the shared q(false) closes whichever one was opened.
                        if (index < i8.k9_2.e(VType.getEntries())) {
                            composer.Y(-4273796);
                            u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.Y(-154412455);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Ends the group opened before the loop and then closes the outer column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            // Forwards the slots to expenseForm in its parameter order and passes
            // y1.b_2.C(1572865) as the flags argument; obj2 is not read.
            case 1: {
                y1.n_2 composer2 = (y1.n_2) obj;
                ExpenseScreens.expenseForm((AppRepository) this.third, (Expense) this.first, (String) this.second, (String) this.fourth, (List) this.fifth, (String) this.sixth, (eb.a_2) this.seventh, (eb.a_2) this.eighth, composer2, y1.b_2.C(1572865));
                break;
            }
            case 2: {
                ParcelDetail parcelDetail = (ParcelDetail) this.third;
                y1.n_2 composer3 = (y1.n_2) obj;
                int changed = (Integer) obj2;
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    // Builds five label/value pairs keyed by string resource ids: amount, method,
                    // receipt number, standard price and price note.
                    qa.j_2 pair = new qa.j_2(Integer.valueOf(R.string.detail_amount), (String) this.first);
                    qa.j_2 pair2 = new qa.j_2(Integer.valueOf(R.string.f_method), (String) this.second);
                    qa.j_2 pair3 = new qa.j_2(Integer.valueOf(R.string.payment_receipt_no), parcelDetail.getReceiptNumber());
                    Integer numValueOf = Integer.valueOf(R.string.detail_standard_price);
                    // The standard price row gets a formatted amount only when the adjusted flag
                    // passes the check against Boolean.TRUE; for false or null the row's value is
                    // null.
                    String str = fb.l_2.b(parcelDetail.getPriceAdjusted(), Boolean.TRUE)
                            ? ParcelScreens.formatAmount((LocalFormatter) this.sixth, (String) this.seventh, (String) this.eighth, parcelDetail.getStandardPriceAtBooking()) : null;
                    qa.j_2[] pairs = new qa.j_2[5];
                    pairs[0] = pair;
                    pairs[1] = pair2;
                    pairs[2] = pair3;
                    pairs[3] = new qa.j_2(numValueOf, str);
                    pairs[4] = new qa.j_2(Integer.valueOf(R.string.detail_price_note), parcelDetail.getPriceNote());
                    List list = i8.k9_2.g(pairs);
                    List disputeRows;
                    // The dispute note row is added only for a parcel that has a payment
                    // verification and whose status passes the check against "paid". The same
                    // condition later decides the verification pill.
                    if (parcelDetail.getPaymentVerification() != null && fb.l_2.b(parcelDetail.getPaymentStatus(), "paid")) {
                        disputeRows = i8.k9_2.f(new qa.j_2(Integer.valueOf(R.string.detail_dispute_note), parcelDetail.getPaymentDisputeNote()));
                    } else {
                        disputeRows = ra.s_2.J;
                    }
                    // Both row lists go through ra.l_2.H, and the result is shown by
                    // JourneyDetails.
                    ParcelScreens.JourneyDetails(ra.l_2.H(list, disputeRows), composer3, 0);

                    // A row follows with the status label (its modifier built from 120), a tone
                    // badge for the payment status and, in the verified-paid case, a spacer and
                    // the PAYMENT verification pill.
                    k2.i vertical = k2.c_2.T;
                    c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, vertical, composer3, 48);
                    int i8 = composer3.P;
                    y1.h1_2 locals = composer3.n();
                    k2.o_2 modifier = k2.o_2.a;
                    k2.r_2 modifierMaterialize3 = k2.a_2.c(modifier, composer3);
                    i3.i nodeConstructor = i3.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.l0();
                    }
                    y1.b_2.z(i3.j_2.f, rowPolicy, composer3);
                    y1.b_2.z(i3.j_2.e, locals, composer3);
                    i3.h_2 setCompositeKeyHash = i3.j_2.g;
                    if (composer3.O || !fb.l_2.b(composer3.M(), i8)) {
                        l2.a_2.t(i8, composer3, i8, setCompositeKeyHash);
                    }
                    y1.b_2.z(i3.j_2.d, modifierMaterialize3, composer3);
                    u1.ia_2.b(qg.b(R.string.detail_status, composer3),
                            androidx.compose.foundation.layout.d_2.q(modifier, 120), ((u1.j1_2) composer3.l(u1.l1_2.a)).s, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer3.l(u1.ra_2.a)).k, composer3, 48, 0,
                            65528);

                    Labels labels = Labels.INSTANCE;
                    // Label text and tone both come from the same payment status, so a status
                    // unknown to Labels affects both.
                    AppComponents.toneBadge(AppUtils.resolveText(labels.paymentStatus(parcelDetail.getPaymentStatus()), composer3), labels.paymentTone(parcelDetail.getPaymentStatus()), null, composer3, 0);

                    if (parcelDetail.getPaymentVerification() != null && fb.l_2.b(parcelDetail.getPaymentStatus(), "paid")) {
                        composer3.Y(1629176587);
                        c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer3);
                        ParcelScreens.showVerificationPill(VType.PAYMENT, parcelDetail.getPaymentVerification(), composer3, 6);
                    } else {
                        composer3.Y(1596797304);
                    }
                    composer3.q(false);
                    composer3.q(true);

                    // The last element is added only when canPay accepts the string in fourth. Its
                    // first argument is the action in fifth, and its content is a
                    // DetailScreenLambda for this parcel.
                    if (ParcelsLogic.INSTANCE.canPay((String) this.fourth)) {
                        composer3.Y(-1133443856);
                        u1.a7_2.m((eb.a_2) this.fifth, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null, null,
                                null, g2.k_2.d(-562534634, new DetailScreenLambda(7, parcelDetail), composer3), composer3, 805306416, 508);
                    } else {
                        composer3.Y(-809537004);
                    }
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
            }
            case 3: {
                y1.v0_2 dispatchDate = (y1.v0_2) this.sixth;
                y1.v0_2 mode = (y1.v0_2) this.seventh;
                y1.v0_2 company = (y1.v0_2) this.eighth;
                y1.v0_2 vehicle = (y1.v0_2) this.first;
                y1.v0_2 eta = (y1.v0_2) this.second;
                y1.v0_2 driver = (y1.v0_2) this.third;
                y1.v0_2 driverPhone = (y1.v0_2) this.fourth;
                y1.v0_2 conductorPhone = (y1.v0_2) this.fifth;
                y1.n_2 composer4 = (y1.n_2) obj;
                int changed = (Integer) obj2;
                if (composer4.P(changed & 1, (changed & 3) != 2)) {
                    // Each field reads its state's current value and gets an updater that is
                    // created and stored only when the slot holds the sentinel. No change checks
                    // are needed because the updater captures only the state object, which is a
                    // final field.
                    String dateValue = (String) dispatchDate.getValue();
                    Object objRememberedValue = composer4.M();
                    y1.r0_2 empty = y1.k_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new FormFieldUpdater(dispatchDate, 18);
                        composer4.i0(objRememberedValue);
                    }
                    AppComponents.dateField(dateValue, (eb.c_2) objRememberedValue, qg.b(R.string.journey_dispatch_date, composer4), null, true, composer4, 24624, 8);

                    String str3 = (String) mode.getValue();
                    qa.j_2[] pairArr = new qa.j_2[4];
                    // Mode options map stored keys to labels, and the empty key is paired with a
                    // dash so an unset mode still matches an option.
                    pairArr[0] = new qa.j_2("", "—");
                    pairArr[1] = new qa.j_2("bus", qg.b(R.string.mode_bus, composer4));
                    pairArr[2] = new qa.j_2("truck", qg.b(R.string.mode_truck, composer4));
                    pairArr[3] = new qa.j_2("flight", qg.b(R.string.mode_flight, composer4));
                    List listAsList = i8.k9_2.g(pairArr);
                    Object objRememberedValue2 = composer4.M();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new FormFieldUpdater(mode, 27);
                        composer4.i0(objRememberedValue2);
                    }
                    AppComponents.dropdownField(str3, listAsList, (eb.c_2) objRememberedValue2, qg.b(R.string.journey_mode, composer4), null, composer4, 384, 16);

                    String companyValue = (String) company.getValue();
                    Object objRememberedValue3 = composer4.M();
                    if (objRememberedValue3 == empty) {
                        // Text fields use FilterInputHandler with a per-field code, while dispatch
                        // date and mode use FormFieldUpdater; the ETA date field also uses
                        // FilterInputHandler, with code 19.
                        objRememberedValue3 = new FilterInputHandler(company, 7);
                        composer4.i0(objRememberedValue3);
                    }
                    ComponentsKt.LabeledTextField(companyValue, (eb.c_2) objRememberedValue3, qg.b(R.string.journey_company, composer4), null, 0, null, false, null, false, null, 0, null, composer4, 48, 0, 8184);

                    String vehicleValue = (String) vehicle.getValue();
                    Object objRememberedValue4 = composer4.M();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new FilterInputHandler(vehicle, 18);
                        composer4.i0(objRememberedValue4);
                    }
                    ComponentsKt.LabeledTextField(vehicleValue, (eb.c_2) objRememberedValue4, qg.b(R.string.journey_vehicle, composer4), null, 0, null, false, null, false, null, 0, null, composer4, 48, 0, 8184);

                    String etaValue = (String) eta.getValue();
                    Object objRememberedValue5 = composer4.M();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new FilterInputHandler(eta, 19);
                        composer4.i0(objRememberedValue5);
                    }
                    AppComponents.dateField(etaValue, (eb.c_2) objRememberedValue5, qg.b(R.string.journey_eta, composer4), null, true, composer4, 24624, 8);

                    String driverValue = (String) driver.getValue();
                    Object objRememberedValue6 = composer4.M();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new FilterInputHandler(driver, 20);
                        composer4.i0(objRememberedValue6);
                    }
                    ComponentsKt.LabeledTextField(driverValue, (eb.c_2) objRememberedValue6, qg.b(R.string.journey_driver, composer4), null, 0, null, false, null, false, null, 0, null, composer4, 48, 0, 8184);

                    String driverPhoneValue = (String) driverPhone.getValue();
                    Object objRememberedValue7 = composer4.M();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new FilterInputHandler(driverPhone, 21);
                        composer4.i0(objRememberedValue7);
                    }
                    // The two phone fields differ from the other text fields only in passing 4 as
                    // the fifth argument and in their flag values, 24624 and 8168.
                    ComponentsKt.LabeledTextField(driverPhoneValue, (eb.c_2) objRememberedValue7, qg.b(R.string.journey_driver_phone, composer4), null, 4, null, false, null, false, null, 0, null, composer4, 24624, 0, 8168);

                    String conductorPhoneValue = (String) conductorPhone.getValue();
                    Object objRememberedValue8 = composer4.M();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new FilterInputHandler(conductorPhone, 22);
                        composer4.i0(objRememberedValue8);
                    }
                    ComponentsKt.LabeledTextField(conductorPhoneValue, (eb.c_2) objRememberedValue8, qg.b(R.string.journey_conductor_phone, composer4), null, 4, null, false, null, false, null, 0, null, composer4, 24624, 0, 8168);
                } else {
                    composer4.S();
                }
                return qa.z_2.a;
            }
            case 4: {
                // Shows a full-width barcode scanner. Its callback is rebuilt when context,
                // debouncer, scope or repository is reported changed, or when the slot holds the
                // sentinel, and it receives the states from sixth, seventh, eighth and fourth in
                // that order.
                Context context3 = (Context) this.fifth;
                Debouncer debouncer = (Debouncer) this.first;
                qb.u_2 coroutineScope3 = (qb.u_2) this.second;
                AppRepository appRepository3 = (AppRepository) this.third;
                y1.n_2 composer5 = (y1.n_2) obj;
                int changed = (Integer) obj2;
                if (composer5.P(changed & 1, (changed & 3) != 2)) {
                    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    boolean zChanged = composer5.j(context3) | composer5.j(debouncer) | composer5.j(coroutineScope3) | composer5.j(appRepository3);
                    Object objRememberedValue7 = composer5.M();
                    if (zChanged || objRememberedValue7 == y1.k_2.a) {
                        ReceiptScanCallback onScan = new ReceiptScanCallback(context3, appRepository3, debouncer, (coroutines.CoroutineScope) coroutineScope3, (runtime.MutableState) this.sixth, (runtime.MutableState) this.seventh, (runtime.MutableState) this.eighth, (runtime.MutableState) this.fourth);
                        composer5.i0(onScan);
                        objRememberedValue7 = onScan;
                    }
                    CameraScreensKt.showBarcodeScanner(6, (eb.c_2) objRememberedValue7, modifierFillMaxWidth, composer5);
                } else {
                    composer5.S();
                }
                return qa.z_2.a;
            }
            // Variant 5 and any other unmatched value forward the eight slots in order to
            // i8.ea_2.a, with y1.b_2.C(433) as flags.
            default: {
                y1.n_2 composer6 = (y1.n_2) obj;
                i8.ea_2.a((r5.x_2) this.first, (k2.r_2) this.second, (k2.e_2) this.third, (eb.c_2) this.fourth, (eb.c_2) this.fifth, (eb.c_2) this.sixth, (eb.c_2) this.seventh, (eb.c_2) this.eighth, composer6, y1.b_2.C(433));
                break;
            }
        }
        // Cases 1 and default break to here, so they return the same qa.z_2.a as the inline cases.
        return qa.z_2.a;
    }
}
