/*
 * Draws the payment section for a looked-up parcel in one of two states, chosen by the boolean in
 * $letterSpacingType. When it is true, a paid header names the tracking number and a scan-next
 * button follows. A hand-over button appears between them only when fb.l_2.b matches the parcel
 * status against "arrived" or "ready_for_pickup". When the boolean is false, the section shows an
 * amount row with a toggle, an optional amount field, a how-paid surface, a note field, and an
 * error card when $letterSpacingDirection holds text. Every action object is stored in the
 * composer and reused across recompositions.
 */
package app.cargo.ui2;

import app.auth.AppRepository;
import app.format.LocalFormatter;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.ReservationFormLambda;
import app.delivery.qg;
import io.sysatix.cargo.api.CargoWorkerTask;
import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.vuusha.R;

public final class PaymentSectionContent implements eb.f_2 {
    public final String $issuer;
    public final LocalFormatter $label;
    public final String $letterSpacing;
    public final y1.v0_2 $letterSpacingDirection;
    public final y1.v0_2 $letterSpacingText;
    public final y1.v0_2 $letterSpacingType;
    public final LookupParcel $text;
    public final Double $textStyle;
    public final r5.x_2 $navController;
    public final AppRepository $repository;
    public final y1.v0_2 $title;
    public final String $trackingNumber;
    public final y1.v0_2 $type;
    public final y1.v0_2 $issuedAt;

    /**
     * The String parameters d and d2 land in $issuer and $trackingNumber. $issuer is then used as
     * the currency, and $trackingNumber as the note field's label.
     */
    public PaymentSectionContent(LookupParcel text, AppRepository repo, Double textStyle, r5.x_2 navController, String d, String d2, String str, y1.v0_2 letterSpacingType, LocalFormatter label, y1.v0_2 letterSpacing, y1.v0_2 errorText, y1.v0_2 errorText2, y1.v0_2 errorText3, y1.v0_2 errorText4) {
        this.$text = text;
        this.$repository = repo;
        this.$textStyle = textStyle;
        this.$navController = navController;
        this.$issuer = d;
        this.$trackingNumber = d2;
        this.$letterSpacing = str;
        this.$letterSpacingType = letterSpacingType;
        this.$label = label;
        this.$letterSpacingText = letterSpacing;
        this.$type = errorText;
        this.$issuedAt = errorText2;
        this.$title = errorText3;
        this.$letterSpacingDirection = errorText4;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        y1.n_2 $composer = (y1.n_2) p1;
        int $changed = (Integer) p2;
        // Mask 17 selects bits 0 and 4 of $changed. When P reports false, the whole section is
        // skipped and S is called instead.
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            boolean isPaid = (Boolean) this.$letterSpacingType.getValue();
            LookupParcel lookupParcel = this.$text;
            Double amount = this.$textStyle;
            y1.r0_2 empty = y1.k_2.a;
            if (isPaid) {
                $composer.Y(-317320256);
                ComponentsKt.MessageHeader(qg.b(R.string.pay_paid, $composer), qg.c(R.string.payment_saved_for, new Object[]{lookupParcel.getTrackingNumber()}, $composer), $composer, 0, 0);
                boolean arrived = fb.l_2.b(lookupParcel.getStatus(), "arrived");
                r5.x_2 navController = this.$navController;
                // A parcel with any other status gets only an empty Y/q pair and no hand-over
                // button.
                if (!arrived && !fb.l_2.b(lookupParcel.getStatus(), "ready_for_pickup")) {
                    $composer.Y(-321824587);
                    $composer.q(false);
                } else {
                    $composer.Y(-317048882);
                    String handOverLabel = qg.b(R.string.payment_hand_over_now, $composer);
                    AppRepository appRepository = this.$repository;
                    // The hand-over task is rebuilt when the repository, parcel, amount or
                    // navController changes, or when M returns the empty sentinel. CargoWorkerTask
                    // is created with kind 6.
                    boolean invalid = $composer.j(appRepository) | $composer.h(lookupParcel) | $composer.h(amount) | $composer.j(navController);
                    Object handOverAction = $composer.M();
                    if (invalid || handOverAction == empty) {
                        CargoWorkerTask cargoWorkerTask = new CargoWorkerTask(appRepository, lookupParcel, amount, navController, 6);
                        $composer.i0(cargoWorkerTask);
                        handOverAction = cargoWorkerTask;
                    }
                    ComponentsKt.ActionButton2(handOverLabel, (eb.a_2) handOverAction, null, null, false, false, false, $composer, 0, 124);
                    $composer.q(false);
                }
                String scanNextLabel = qg.b(R.string.scan_next, $composer);
                boolean invalidNavigation = $composer.j(navController);
                Object scanNextAction = $composer.M();
                if (invalidNavigation || scanNextAction == empty) {
                    // The scan-next action depends only on navController, which is cast to
                    // navigation.NavController. NavigationAction is created with kind 16.
                    scanNextAction = new NavigationAction((navigation.NavController) navController, 16);
                    $composer.i0(scanNextAction);
                }
                ComponentsKt.ActionButton2(scanNextLabel, (eb.a_2) scanNextAction, null, null, false, true, false, $composer, 196608, 92);
                $composer.q(false);
            } else {
                // The unpaid branch first emits the same empty Y/q pair that the non-hand-over
                // status case uses, and only then draws its row.
                $composer.Y(-321824587);
                $composer.q(false);
                k2.o_2 modifier = k2.o_2.a;
                k2.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                k2.h_2 centerVertically = k2.c_2.W;
                c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, centerVertically, $composer, 48);
                int compoundKeyHash = $composer.P;
                y1.h1_2 localMap = $composer.n();
                k2.r_2 materializedModifier = k2.a_2.c(fillMaxWidth, $composer);
                i3.i nodeConstructor = i3.j_2.b;
                // Emit the row node, then apply its measure policy, locals, key hash and modifier
                $composer.b0();
                // When O is true, a new node is created from nodeConstructor; otherwise l0 is
                // called. The setters below then run in this fixed order.
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.l0();
                }
                y1.b_2.z(i3.j_2.f, measurePolicy, $composer);
                y1.b_2.z(i3.j_2.e, localMap, $composer);
                i3.h_2 setCompositeKeyHash = i3.j_2.g;
                // The key hash is written only when O is true or when the value from M does not
                // match compoundKeyHash under fb.l_2.b.
                if ($composer.O || !fb.l_2.b($composer.M(), compoundKeyHash)) {
                    l2.a_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                y1.b_2.z(i3.j_2.d, materializedModifier, $composer);
                // A null amount is shown as 0.0, so the row still goes through formatAmount with
                // currency $issuer.
                double amountValue = amount != null ? amount.doubleValue() : 0.0d;
                String currency = this.$issuer;
                // The second text is built from the tracking number and the receiver name,
                // together with the " · " string, through ra.k_2.p and ra.l_2.C.
                Components.AmountRow(LocalFormatter.formatAmount(this.$label, amountValue, currency, 4), ra.l_2.C(ra.k_2.p(new String[]{lookupParcel.getTrackingNumber(), lookupParcel.getReceiverName()}), " \u00b7 ", null, null, null, 62), null, $composer, 0);
                Object toggleAction = $composer.M();
                y1.v0_2 showAmountField = this.$letterSpacingText;
                // The toggle and the two input handlers below are created only when M returns the
                // empty sentinel, and they are never rebuilt afterwards.
                if (toggleAction == empty) {
                    toggleAction = new FlagToggle(showAmountField, 16);
                    $composer.i0(toggleAction);
                }
                u1.a7_2.m((eb.a_2) toggleAction, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0f, 2), false, null, null, null, Screens.amountToggleContent, $composer, 805306422, 508);
                // q(true) closes the row opened by b0 above; the amount field and everything after
                // it are drawn outside that row.
                $composer.q(true);
                // The amount field appears only while the state flipped by FlagToggle is true. Its
                // label takes $issuer as the currency argument.
                if ((Boolean) showAmountField.getValue()) {
                    $composer.Y(-702933296);
                    y1.v0_2 amountState = this.$type;
                    String str = (String) amountState.getValue();
                    Object amountChange = $composer.M();
                    if (amountChange == empty) {
                        amountChange = new FilterInputHandler(amountState, 29);
                        $composer.i0(amountChange);
                    }
                    ComponentsKt.LabeledTextField(str, (eb.c_2) amountChange, qg.c(R.string.payment_amount, new Object[]{currency}, $composer), null, 3, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);
                } else {
                    $composer.Y(-321824587);
                }
                $composer.q(false);
                Components.InfoLabel(qg.b(R.string.rd_how_paid, $composer), null, $composer, 0);
                Components.IconSurface(null, g2.k_2.d(-1015612162, new ReservationFormLambda(this.$issuedAt, 10), $composer), $composer, 48);
                y1.v0_2 noteState = this.$title;
                String str2 = (String) noteState.getValue();
                Object noteChange = $composer.M();
                if (noteChange == empty) {
                    noteChange = new StateSetter(noteState, 0);
                    $composer.i0(noteChange);
                }
                // The note field shows and, through StateSetter, updates the $title state.
                // $letterSpacing goes in the eighth position of LabeledTextField.
                ComponentsKt.LabeledTextField(str2, (eb.c_2) noteChange, this.$trackingNumber, null, 0, null, false, this.$letterSpacing, false, null, 0, null, $composer, 48, 0, 7928);
                String str4 = (String) this.$letterSpacingDirection.getValue();
                // A null error hides the card. Both branches open adjacent Y keys and share the
                // closing q(false).
                if (str4 == null) {
                    $composer.Y(-315316975);
                } else {
                    $composer.Y(-315316974);
                    ComponentsKt.MessageCard(384, 10, str4, null, null, $composer, true);
                }
                $composer.q(false);
            }
        } else {
            $composer.S();
        }
        return qa.z_2.a;
    }
}
