/*
 * Slot bodies for several screens, picked by kind, each reading or writing the one captured state.
 * Kinds 0, 2, 5 and 7 render a button label chosen from the state's value. Kind 1 shows a message
 * card or a skeleton list. Kinds 6 and 8 and above build filter chip rows whose selection lives in
 * the state. Kind 4 lays out a box with the camera rationale and a type-number button. Kind 3
 * draws nothing and only rewrites the reminder settings held in the state.
 */
package app.cargo.ui2;

import app.media.CameraScreensKt;
import app.peripheral.PrinterInfo;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.IconLambda;
import app.delivery.qg;
import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderSettingsLogic;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.vuusha.R;

public final class FormSlotContent implements eb.f_2 {
    public final int kind;
    public final y1.v0_2 state;

    public FormSlotContent(y1.v0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // For the UI kinds the three arguments are the receiver scope, the composer and an int of
        // flags. Kind 3 instead receives a ReminderKind, a language string and the template text.
        switch (this.kind) {
            case 0:
                c1.q1 TextButton = (c1.q1) obj;
                y1.n_2 composer = (y1.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                fb.l_2.f(TextButton, "$this$TextButton");
                // The body runs only when composer.P returns true for the low flag bit and for
                // whether the bits under mask 17 differ from 16; otherwise S is called. With flags
                // 16, for example, both tests give false. The same check guards each UI kind
                // except kind 4.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The state holds a Boolean: true picks the "fewer details" string and false
                    // the "more details" one.
                    boolean expanded = ((Boolean) this.state.getValue()).booleanValue();
                    u1.ia_2.b(l2.a_2.q(composer, expanded ? 1911470785 : 1911473600, expanded ? R.string.book_fewer_details : R.string.book_more_details, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            case 1:
                c1.i1_2 it = (c1.i1_2) obj;
                y1.n_2 composer2 = (y1.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                fb.l_2.f(it, "it");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y1.h2_2 textState = this.state;
                    // A null String means there is no message yet, so a skeleton list stands in.
                    // Once the String is set, it goes to MessageCard.
                    if (((String) textState.getValue()) != null) {
                        // Each branch opens with Y using its own int, and both close through the
                        // single q(false) below, so the calls stay paired whichever branch runs.
                        composer2.Y(-1752952830);
                        String str = (String) textState.getValue();
                        fb.l_2.c(str);
                        ComponentsKt.MessageCard(384, 10, str, null, null, composer2, true);
                    } else {
                        composer2.Y(-1752950931);
                        AppComponents.skeletonList(5, 6, composer2);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return qa.z_2.a;
            case 2:
                c1.q1 TextButton2 = (c1.q1) obj;
                y1.n_2 composer3 = (y1.n_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                fb.l_2.f(TextButton2, "$this$TextButton");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A non-null PrinterInfo gives the "change" label; null gives "choose".
                    boolean hasPrinter = ((PrinterInfo) this.state.getValue()) != null;
                    u1.ia_2.b(l2.a_2.q(composer3, hasPrinter ? -1753357957 : -1753355525, hasPrinter ? R.string.change : R.string.choose, composer3, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return qa.z_2.a;
            case 3:
                ReminderKind k = (ReminderKind) obj;
                String lang = (String) obj2;
                String text = (String) obj3;
                fb.l_2.f(k, "k");
                fb.l_2.f(lang, "lang");
                fb.l_2.f(text, "text");
                // The new settings come from withTemplate applied to the current value, kind,
                // language and text, and are stored back into the same state.
                this.state.setValue(ReminderSettingsLogic.INSTANCE.withTemplate((RemSettings) this.state.getValue(), k, lang, text));
                return qa.z_2.a;
            case 4:
                eb.a_2 request = (eb.a_2) obj;
                y1.n_2 composer4 = (y1.n_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                fb.l_2.f(request, "request");
                // When the bits under mask 6 are unset, they are filled from composer4.j(request):
                // 4 if it returns true, 2 otherwise. For example, flags 0 with j true become 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.j(request) ? 4 : 2;
                }
                // This kind tests mask 19 against 18 because the request bits under 6 take part.
                // Flags 4 give 4 & 19 = 4, which is not 18, so the second test is true.
                if (composer4.P(intValue4 & 1, (intValue4 & 19) != 18)) {
                    k2.j_2 alignment = k2.c_2.N;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    k2.o_2 modifier = k2.o_2.a;
                    k2.r_2 boxModifier = androidx.compose.foundation.a_2.a(boxScope.a(modifier, alignment), ((u1.j1_2) composer4.l(u1.l1_2.a)).p, r2.e0_2.a);
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.g(8), k2.c_2.V, composer4, 6);
                    int hash = composer4.P;
                    y1.h1_2 compositionLocalMap = composer4.n();
                    k2.r_2 composed = k2.a_2.c(boxModifier, composer4);
                    i3.i constructor = i3.j_2.b;
                    // The node is set up in a fixed order: b0, then m(constructor) when O is true
                    // or l0 otherwise, then the measure policy, locals, hash and modifier. The
                    // q(true) below closes it, and the children emitted in between belong to it.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer4);
                    y1.b_2.z(i3.j_2.e, compositionLocalMap, composer4);
                    i3.h_2 nodeSetter = i3.j_2.g;
                    // The hash is applied only when O is true or the value from M differs from the
                    // current hash.
                    if (composer4.O || !fb.l_2.b(composer4.M(), Integer.valueOf(hash))) {
                        l2.a_2.t(hash, composer4, hash, nodeSetter);
                    }
                    y1.b_2.z(i3.j_2.d, composed, composer4);
                    // Shifting the flags left by 3 and masking with 0x70 moves the request bits
                    // under 6 into the bits under 0x30. For example, flags 4 become 32.
                    CameraScreensKt.showCameraRationale(qg.b(R.string.scan_camera_denied, composer4), request, composer4, (intValue4 << 3) & 0x70);
                    String typeNumberLabel = qg.b(R.string.scan_type_number, composer4);
                    Object remembered = composer4.M();
                    // The FlagToggle (kind 24) is made once, when M returns the y1.k_2.a marker,
                    // and is cached with i0. Unlike in kinds 6 and 8, it is not rebuilt when the
                    // state changes.
                    if (remembered == y1.k_2.a) {
                        remembered = new FlagToggle(this.state, 24);
                        composer4.i0(remembered);
                    }
                    ComponentsKt.ActionButton(typeNumberLabel, (eb.a_2) remembered, androidx.compose.foundation.layout.c_2.k(modifier, 24, 0.0f, 2), i8.u7_2.a(), false, true, false, composer4, 197040, 80);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return qa.z_2.a;
            case 5:
                c1.q1 TextButton3 = (c1.q1) obj;
                y1.n_2 composer5 = (y1.n_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                fb.l_2.f(TextButton3, "$this$TextButton");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    x2.f_2 icon = i8.l6_2.a();
                    k2.o_2 modifier2 = k2.o_2.a;
                    // Icon, spacer and label follow one another. A non-null state makes the label
                    // "photo added"; null gives "add photo".
                    u1.n4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier2, 20), 0L, composer5, 432, 8);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier2, 8), composer5);
                    u1.ia_2.b(qg.b(this.state.getValue() != null ? R.string.scan_photo_added : R.string.scan_add_photo, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return qa.z_2.a;
            case 6:
                c1.s0_2 FlowRow = (c1.s0_2) obj;
                y1.n_2 composer6 = (y1.n_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                fb.l_2.f(FlowRow, "$this$FlowRow");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The leading "all events" chip is selected when the state is null. Its
                    // FlagToggle (kind 29) is rebuilt when h reports a change in the state or when
                    // nothing is cached yet.
                    boolean noneSelected = this.state.getValue() == null;
                    boolean stateChanged = composer6.h(this.state);
                    Object remembered2 = composer6.M();
                    y1.r0_2 empty = y1.k_2.a;
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new FlagToggle(this.state, 29);
                        composer6.i0(remembered2);
                    }
                    u1.i1_2.c(noneSelected, (eb.a_2) remembered2, Screens.allEventsLabel, null, false, null, null, null, null, null, null, composer6, 384, 4088);
                    // Each event pair gives a label and an int handed to IconLambda. Its chip is
                    // selected when the state equals that label.
                    for (kotlin.Pair labeledValue : SmsLogic.INSTANCE.getEvents()) {
                        String str2 = (String) labeledValue.getFirst();
                        int intValue7 = ((Number) labeledValue.getSecond()).intValue();
                        boolean selected = fb.l_2.b((String) this.state.getValue(), str2);
                        // The non-short-circuit | makes both h calls run on every pass. The
                        // TextStateUpdater (kind 1) is rebuilt when either the state or the label
                        // changed.
                        boolean changed = composer6.h(this.state) | composer6.h(str2);
                        Object remembered3 = composer6.M();
                        if (changed || remembered3 == empty) {
                            remembered3 = new TextStateUpdater(str2, this.state, 1);
                            composer6.i0(remembered3);
                        }
                        u1.i1_2.c(selected, (eb.a_2) remembered3, g2.k_2.d(462723887, new IconLambda(intValue7, 1, (byte) 0), composer6), null, false, null, null, null, null, null, null, composer6, 384, 4088);
                    }
                } else {
                    composer6.S();
                }
                return qa.z_2.a;
            case 7:
                c1.q1 OutlinedButton = (c1.q1) obj;
                y1.n_2 composer7 = (y1.n_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                fb.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if (composer7.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // True shows the checking label; false shows the refresh label.
                    u1.ia_2.b(qg.b(((Boolean) this.state.getValue()).booleanValue() ? R.string.sms_checking : R.string.sms_refresh_beem, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return qa.z_2.a;
            default:
                // Same layout as kind 6 but for statuses. Each status chip uses TextStateUpdater
                // kind 2 and IconLambda kind 2.
                c1.s0_2 FlowRow2 = (c1.s0_2) obj;
                y1.n_2 composer8 = (y1.n_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                fb.l_2.f(FlowRow2, "$this$FlowRow");
                if (composer8.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    boolean noneSelected2 = this.state.getValue() == null;
                    boolean stateChanged2 = composer8.h(this.state);
                    Object remembered4 = composer8.M();
                    y1.r0_2 empty2 = y1.k_2.a;
                    if (stateChanged2 || remembered4 == empty2) {
                        // ResetStateAction takes the state cast to runtime.MutableState, so a
                        // state of any other type throws ClassCastException here.
                        remembered4 = new ResetStateAction((runtime.MutableState) this.state, 0);
                        composer8.i0(remembered4);
                    }
                    u1.i1_2.c(noneSelected2, (eb.a_2) remembered4, Screens.allStatusesLabel, null, false, null, null, null, null, null, null, composer8, 384, 4088);
                    for (kotlin.Pair labeledValue2 : SmsLogic.INSTANCE.getStatuses()) {
                        String str3 = (String) labeledValue2.getFirst();
                        int intValue10 = ((Number) labeledValue2.getSecond()).intValue();
                        boolean selected2 = fb.l_2.b((String) this.state.getValue(), str3);
                        boolean changed2 = composer8.h(this.state) | composer8.h(str3);
                        Object remembered5 = composer8.M();
                        if (changed2 || remembered5 == empty2) {
                            remembered5 = new TextStateUpdater(str3, this.state, 2);
                            composer8.i0(remembered5);
                        }
                        u1.i1_2.c(selected2, (eb.a_2) remembered5, g2.k_2.d(462723887, new IconLambda(intValue10, 2, (byte) 0), composer8), null, false, null, null, null, null, null, null, composer8, 384, 4088);
                    }
                } else {
                    composer8.S();
                }
                return qa.z_2.a;
        }
    }
}
