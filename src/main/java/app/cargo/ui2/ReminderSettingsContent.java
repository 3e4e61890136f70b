/*
 * Renders the editable settings for one reminder kind and hands every edit to the onChange
 * callback. Mode 0 builds a column with the kind's title and an enabled toggle; only when the
 * settings are enabled does it add steppers for after-days, repeat-days and maximum count, and
 * only for the PAYMENT kind does it also add clock and payer selection lists. Each control gets
 * its own RemKindSettingsUpdater over the same onChange and settings, told apart by an index from
 * 0 to 5. Mode 1 instead calls ReminderScreensKt.reminderKindSection with the stored fields.
 */
package app.cargo.ui2;

import app.screens.AppComponents;
import app.format.AppUtils;
import app.delivery.qg;
import io.sysatix.cargo.logic.RemField;
import io.sysatix.cargo.logic.RemKindSettings;
import io.sysatix.cargo.logic.RemSettingsResponse;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.RemindersLogic;
import io.sysatix.vuusha.R;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSettingsContent implements Function2 {
    /**
     * 0 when built with the four-argument constructor and 1 with the five-argument one; no other
     * value is possible.
     */
    public final int mode;
    public final ReminderKind kind;
    public final RemKindSettings settings;
    public final Function1 onChange;
    public final RemSettingsResponse response;

    public ReminderSettingsContent(ReminderKind kind, RemKindSettings settings, Function1 onChange, RemSettingsResponse response) {
        this.mode = 0;
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.response = response;
    }

    /**
     * Differs from the first constructor only in argument order and the trailing int, and selects
     * mode 1.
     */
    public ReminderSettingsContent(ReminderKind kind, RemKindSettings settings, RemSettingsResponse response, Function1 onChange, int flags) {
        this.mode = 1;
        this.kind = kind;
        this.settings = settings;
        this.response = response;
        this.onChange = onChange;
    }

    // mode 0 renders the settings column of one reminder kind, mode 1 recomposes the whole section
    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        y1.n_2 composer = (y1.n_2) p1;
        switch (mode) {
            case 0: {
                // Only the low two bits of changed are read, through the P check; when it returns
                // false nothing is built and S is called.
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This value is passed both to the c_2.j call alongside 16 and to the title's
                    // c_2.m call, so changing it affects both.
                    float spacing = 8;
                    k2.o_2 modifier = k2.o_2.a;
                    k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 16, spacing);
                    c1.d_2 verticalArrangement = c1.j_2.c;
                    k2.h_2 horizontalAlignment = k2.c_2.V;
                    c1.x_2 measurePolicy = c1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    y1.h1_2 localMap = composer.n();
                    k2.r_2 materializedModifier = k2.a_2.c(paddedModifier, composer);
                    i3.k_2.G.getClass();
                    // The same nodeConstructor, setter references and base modifier are reused by
                    // the nested payment column further down.
                    i3.i nodeConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    i3.h_2 setMeasurePolicy = i3.j_2.f;
                    y1.b_2.z(setMeasurePolicy, measurePolicy, composer);
                    i3.h_2 setLocalMap = i3.j_2.e;
                    y1.b_2.z(setLocalMap, localMap, composer);
                    i3.h_2 setKeyHash = i3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, materializedModifier, composer);
                    RemindersLogic logic = RemindersLogic.INSTANCE;
                    ReminderKind kind = this.kind;
                    String title = AppUtils.resolveText(logic.kindTitle(kind), composer);
                    k2.r_2 titleModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    y1.i2_2 localTypography = u1.ra_2.a;
                    u1.ia_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u1.qa_2) composer.l(localTypography)).h, composer, 48, 0, 65532);
                    String enabledLabel = qg.b(R.string.rem_set_enabled, composer);
                    RemKindSettings settings = this.settings;
                    boolean enabled = settings.getEnabled();
                    Function1 onChange = this.onChange;
                    // Pattern used for all six callbacks: a new RemKindSettingsUpdater is built
                    // and handed to i0 only when either h check on onChange or settings returns
                    // true, or when M returns the y1.k_2.a marker; otherwise the object M returned
                    // is reused as is.
                    boolean enabledInvalid = composer.h(onChange) | composer.h(settings);
                    Object enabledCallback = composer.M();
                    y1.r0_2 empty = y1.k_2.a;
                    if (enabledInvalid || enabledCallback == empty) {
                        // Index 0 marks the enabled toggle; the steppers use 1, 2 and 3 and the
                        // payment lists 4 and 5, so each index must stay paired with its control.
                        enabledCallback = new RemKindSettingsUpdater(onChange, settings, 0);
                        composer.i0(enabledCallback);
                    }
                    // The toggle shows settings.getEnabled() and reports changes through the
                    // index-0 updater; this row is drawn whether or not reminders are enabled.
                    ReminderScreensKt.toggleRow(enabledLabel, enabled, (Function1) enabledCallback, composer, 0);
                    // When settings are disabled only the title and toggle appear; the else branch
                    // makes a Y call with key 1285423410 so every path makes one Y call before the
                    // closing q(false).
                    if (settings.getEnabled()) {
                        composer.Y(1297492020);
                        u1.a7_2.g(null, 0.0F, 0L, composer, 0, 7);
                        String afterLabel = qg.b(R.string.rem_set_after, composer);
                        int afterDays = settings.getAfterDays();
                        // The after-days value is passed both as the count argument beside the
                        // rem_set_n_days plurals resource and as the only element of the
                        // format-argument array.
                        String afterText = qg.a(R.plurals.rem_set_n_days, settings.getAfterDays(),
                                new Object[]{settings.getAfterDays()}, composer);
                        RemSettingsResponse response = this.response;
                        // Each stepper's allowed range comes from the response limits for the
                        // matching RemField, so the bounds are not fixed in this code.
                        kotlin.ranges.IntRange afterRange = response.getLimits().range(RemField.AFTER_DAYS);
                        boolean afterInvalid = composer.h(onChange) | composer.h(settings);
                        Object afterCallback = composer.M();
                        if (afterInvalid || afterCallback == empty) {
                            afterCallback = new RemKindSettingsUpdater(onChange, settings, 1);
                            composer.i0(afterCallback);
                        }
                        ReminderScreensKt.quantityStepper(afterLabel, afterDays, afterText, afterRange,
                                (Function1) afterCallback, composer, 0);
                        // The repeat-days and maximum-count steppers follow the after-days stepper
                        // step for step, differing only in resource, getter, RemField and updater
                        // index.
                        String repeatLabel = qg.b(R.string.rem_set_repeat, composer);
                        int repeatDays = settings.getRepeatDays();
                        String repeatText = qg.a(R.plurals.rem_set_n_days, settings.getRepeatDays(),
                                new Object[]{settings.getRepeatDays()}, composer);
                        kotlin.ranges.IntRange repeatRange = response.getLimits().range(RemField.REPEAT_DAYS);
                        boolean repeatInvalid = composer.h(onChange) | composer.h(settings);
                        Object repeatCallback = composer.M();
                        if (repeatInvalid || repeatCallback == empty) {
                            repeatCallback = new RemKindSettingsUpdater(onChange, settings, 2);
                            composer.i0(repeatCallback);
                        }
                        ReminderScreensKt.quantityStepper(repeatLabel, repeatDays, repeatText, repeatRange,
                                (Function1) repeatCallback, composer, 0);
                        String maxLabel = qg.b(R.string.rem_set_max, composer);
                        int maxCount = settings.getMaxCount();
                        String maxText = qg.a(R.plurals.rem_set_n_reminders, settings.getMaxCount(),
                                new Object[]{settings.getMaxCount()}, composer);
                        kotlin.ranges.IntRange maxRange = response.getLimits().range(RemField.MAX_COUNT);
                        boolean maxInvalid = composer.h(onChange) | composer.h(settings);
                        Object maxCallback = composer.M();
                        if (maxInvalid || maxCallback == empty) {
                            maxCallback = new RemKindSettingsUpdater(onChange, settings, 3);
                            composer.i0(maxCallback);
                        }
                        ReminderScreensKt.quantityStepper(maxLabel, maxCount, maxText, maxRange,
                                (Function1) maxCallback, composer, 0);
                        // Payment-only block: a nested column built with the same node steps as
                        // the outer one, using 6 in place of the outer spacing values, holding a
                        // labelled clock list and a labelled payer list.
                        if (kind == ReminderKind.PAYMENT) {
                            composer.Y(1298237322);
                            float gap = 6;
                            k2.r_2 paymentModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, gap, 1);
                            c1.x_2 paymentMeasurePolicy = c1.v_2.a(c1.j_2.g(gap), horizontalAlignment, composer, 6);
                            int paymentKeyHash = composer.P;
                            y1.h1_2 paymentLocalMap = composer.n();
                            k2.r_2 paymentMaterializedModifier = k2.a_2.c(paymentModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y1.b_2.z(setMeasurePolicy, paymentMeasurePolicy, composer);
                            y1.b_2.z(setLocalMap, paymentLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), paymentKeyHash)) {
                                l2.a_2.t(paymentKeyHash, composer, paymentKeyHash, setKeyHash);
                            }
                            y1.b_2.z(setModifier, paymentMaterializedModifier, composer);
                            String clockLabel = qg.b(R.string.rem_set_clock, composer);
                            t3.l0_2 clockStyle = ((u1.qa_2) composer.l(localTypography)).k;
                            y1.i2_2 localColorScheme = u1.l1_2.a;
                            long clockColor = ((u1.j1_2) composer.l(localColorScheme)).s;
                            // Each option pairs a fixed key string with a localized label, and the
                            // current clock value passed beside the list is one of those keys, not
                            // a label.
                            Pair[] clockOptions = new Pair[2];
                            u1.ia_2.b(clockLabel, null, clockColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    clockStyle, composer, 0, 0, 65530);
                            String bookingLabel = qg.b(R.string.rem_set_clock_booking, composer);
                            clockOptions[0] = new Pair("booking", bookingLabel);
                            String deliveryLabel = qg.b(R.string.rem_set_clock_delivery, composer);
                            clockOptions[1] = new Pair("delivery", deliveryLabel);
                            List clockList = i8.k9_2.g(clockOptions);
                            // A null clock is shown as the booking option, so settings that never
                            // set a clock appear as booking without onChange being called.
                            String clock = settings.getClock();
                            if (clock == null) {
                                clock = "booking";
                            }
                            boolean clockInvalid = composer.h(onChange) | composer.h(settings);
                            Object clockCallback = composer.M();
                            if (clockInvalid || clockCallback == empty) {
                                clockCallback = new RemKindSettingsUpdater(onChange, settings, 4);
                                composer.i0(clockCallback);
                            }
                            AppComponents.selectionList(clockList, clock, (Function1) clockCallback, null, composer, 0, 8);
                            String payerLabel = qg.b(R.string.rem_set_payer, composer);
                            t3.l0_2 payerStyle = ((u1.qa_2) composer.l(localTypography)).k;
                            long payerColor = ((u1.j1_2) composer.l(localColorScheme)).s;
                            Pair[] payerOptions = new Pair[3];
                            u1.ia_2.b(payerLabel, null, payerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    payerStyle, composer, 0, 0, 65530);
                            String autoLabel = qg.b(R.string.rem_set_payer_auto, composer);
                            payerOptions[0] = new Pair("auto", autoLabel);
                            String senderLabel = qg.b(R.string.rem_set_payer_sender, composer);
                            payerOptions[1] = new Pair("sender", senderLabel);
                            String receiverLabel = qg.b(R.string.rem_set_payer_receiver, composer);
                            payerOptions[2] = new Pair("receiver", receiverLabel);
                            List payerList = i8.k9_2.g(payerOptions);
                            String payer = settings.getPayer();
                            // A null payer falls back to auto, the first of the three payer keys,
                            // in the same way.
                            if (payer == null) {
                                payer = "auto";
                            }
                            boolean payerInvalid = composer.h(onChange) | composer.h(settings);
                            Object payerCallback = composer.M();
                            if (payerInvalid || payerCallback == empty) {
                                payerCallback = new RemKindSettingsUpdater(onChange, settings, 5);
                                composer.i0(payerCallback);
                            }
                            AppComponents.selectionList(payerList, payer, (Function1) payerCallback, null, composer, 0, 8);
                            // Matches the nested column's b0 call, as the final q(true) matches
                            // the outer column's b0.
                            composer.q(true);
                        } else {
                            // Non-payment kinds make a Y call with the same key 1285423410 as the
                            // disabled path, then reach the shared q(false).
                            composer.Y(1285423410);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(1285423410);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                int updatedFlags = y1.b_2.C(1);
                // Passes the stored kind, settings, response and onChange unchanged, with the
                // result of y1.b_2.C(1) as the last argument in place of p2.
                ReminderScreensKt.reminderKindSection(this.kind, this.settings, this.response, this.onChange, composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
