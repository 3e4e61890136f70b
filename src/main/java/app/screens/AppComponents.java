/*
 * Builds the app's shared Compose pieces: a new-parcel button, confirm and form dialogs, read-only
 * date and dropdown fields that open a picker or menu, a search field, headline, message and
 * summary cards, tone and status badges, skeleton placeholders, and the per-stage status icons.
 * Most composables follow one sequence: an opening Z call with a fixed key, change bits gathered
 * from `changed`, `defaults` and the composer's checks, P deciding between drawing and S, then an
 * object capturing the arguments stored on the u() scope's d field. Several build on others:
 * errorState draws through iconMessageCard, verificationDialog through formDialog, statusChip
 * through stageIcon, and the three skeletons through placeholderBox and animatedShimmerColor.
 */
package app.screens;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delivery.dd;
import app.delivery.ed;
import app.delivery.qg;

import app.nav.e6_2;
import app.nav.g8_2;
import app.nav.j6_2;
import app.nav.k8_2;
import app.nav.m6_2;
import app.nav.p6_2;
import app.nav.p7;
import app.nav.p8_2;
import app.nav.r6_2;
import app.nav.s7_2;
import app.nav.w7_2;

import app.auth.ScreenLambda;
import app.auth.ScreenLambda2;
import app.auth.StateSetter;

import app.cargo.ui.CargoScreenContent;
import app.cargo.ui.ContentLambda;
import app.cargo.ui.LogicSupplier;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.TextSource;
import app.format.Tone;


import app.queue.SemanticsFunction;

import app.support.ContentLambdaIcon;

import io.sysatix.cargo.logic.Stage;
import io.sysatix.cargo.logic.StatusIcons;
import io.sysatix.cargo.logic.VerificationLogic;
import io.sysatix.vuusha.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u1.a7_2;
import u1.a8;
import u1.g4_2;
import u1.ia_2;
import u1.j3_2;
import u1.k3;
import u1.l6_2;
import u1.n4_2;
import u1.n5_2;
import u1.q7_2;
import u1.qa_2;
import u1.ra_2;
import u1.v8_2;

/**
 * Declared abstract and holding only static members, so callers reach everything through the class
 * name.
 */
public abstract class AppComponents {

    /**
     * dateField reads this local through composer.l and casts the result to LocalFormatter, so the
     * value it supplies must be a LocalFormatter or that cast fails.
     */
    public static final y1.i2_2 dateFormatLocal = new y1.i2_2(new LogicSupplier(25));
    /**
     * Built the same way as dateFormatLocal, but from LogicSupplier variant 26 instead of 25.
     */
    public static final y1.i2_2 contentColorLocal = new y1.i2_2(new LogicSupplier(26));
    /**
     * Refers to the very same object as contentColorLocal, so either name reaches one instance.
     */
    public static final state.ContentColorKey contentColorKey = contentColorLocal;

    /**
     * Draws a button labelled with act_book and announcing new_parcel to accessibility, using the
     * newParcelIcon slot and the scheme's a and b colours; `enabled` and `onClick` are passed
     * straight through to g4_2.a.
     */
    public static final void newParcelButton(boolean enabled, eb.a_2 onClick, y1.n_2 composer, int changed) {
        fb.l_2.f(onClick, "onClick");
        composer.Z(57363075);
        // Each argument takes two bits: 4 or 2 for `enabled` and 32 or 16 for `onClick`, depending
        // on whether composer.i or composer.j returns true. With both checks false and `changed`
        // 0, dirty is 2 | 16 = 18.
        int dirty = (composer.i(enabled) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot. With dirty 18 the test (18 &
        // 0x13) != 18 is false; if `enabled` gives 4 instead, dirty is 20, 20 & 0x13 is 16, and
        // the test is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String label = qg.b(R.string.act_book, composer);
            String description = qg.b(R.string.new_parcel, composer);
            k2.r_2 sized = androidx.compose.foundation.layout.d_2.g(k2.o_2.a, 56, 0.0F, 2);
            // The semantics object is rebuilt only when `description` gives a true check or the
            // read value is the y1.k_2.a sentinel; otherwise the earlier SemanticsFunction is used
            // as is.
            boolean descriptionChanged = composer.h(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == y1.k_2.a) {
                semantics = new SemanticsFunction(description, 3);
                composer.i0(semantics);
            }
            k2.r_2 buttonModifier = q3.m_2.a(sized, false, (eb.c_2) semantics);
            y1.i2_2 colorSchemeLocal = u1.l1_2.a;
            long containerColor = ((u1.j1_2) composer.l(colorSchemeLocal)).a;
            long contentColor = ((u1.j1_2) composer.l(colorSchemeLocal)).b;
            // The flags are moved to g4_2.a's slots: dirty << 3 & 0x380 turns onClick's 16 or 32
            // into 128 or 256, and dirty << 12 & 0xe000 turns enabled's 2 or 4 into 8192 or 16384;
            // 0x36 marks the first two slots as static.
            g4_2.a(g2.k_2.d(2063577711, new ContentLambda(label, 13), composer), ComposableSlots.newParcelIcon, onClick,
                    buttonModifier, enabled, null, containerColor, contentColor, null, composer,
                    dirty << 3 & 0x380 | 0x36 | dirty << 12 & 0xe000, 800);
        } else {
            // Taken when P returns false; nothing is emitted on this pass.
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // The captured object gets the original `enabled`, `onClick` and `changed`, so this
            // function can be called again with the same inputs.
            scope.d = new SectionLambda(enabled, (app.functions.ActionCallback) onClick, changed, 0);
        }
    }

    /**
     * Shows an a7_2 dialog with confirm, dismiss, title and message slots. Bit 0x20 of `defaults`
     * forces `confirmEnabled` to false and bit 0x40 replaces `dismiss` with the cancel string.
     */
    public static final void confirmDialog(String title, String message, String confirm, eb.a_2 onConfirm,
            eb.a_2 onDismiss, boolean confirmEnabled, String dismiss, y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(title, "title");
        fb.l_2.f(message, "message");
        fb.l_2.f(confirm, "confirm");
        fb.l_2.f(onConfirm, "onConfirm");
        fb.l_2.f(onDismiss, "onDismiss");
        composer.Z(-1853475051);
        // Four slots are checked here: title 4/2, message 32/16, confirm 256/128 and onConfirm
        // 2048/1024. onDismiss adds no bit of its own, so its slot only carries what `changed`
        // brings.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(message) ? 32 : 16)
                | (composer.h(confirm) ? 256 : 128) | (composer.j(onConfirm) ? 2048 : 1024);
        // A defaulted `confirmEnabled` gets the fixed pair 0x30000; otherwise it is checked only
        // when the caller left that slot of `changed` empty.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(confirmEnabled) ? 131072 : 65536;
        }
        int dismissFlag;
        String dismissLabel;
        // Both branches start from the caller's `dismiss`; the cancel text replaces it further
        // down, inside the draw branch, when bit 0x40 is set.
        if ((defaults & 0x40) == 0) {
            dismissLabel = dismiss;
            if (composer.h(dismiss)) {
                dismissFlag = 1048576;
            } else {
                dismissFlag = 524288;
            }
        } else {
            dismissLabel = dismiss;
            dismissFlag = 524288;
        }
        int dirtyAll = dirty | dismissFlag;
        // 0x92493 keeps bit 0 and the low bit of each slot; 599186 is that mask without bit 0. The
        // test is false only when every slot carries its "unchanged" bit and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.U();
            // When bit 0 of `changed` is set and composer.A() returns false, S is called and the
            // defaults below are not applied on this pass.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                if (enabledDefault != 0) {
                    confirmEnabled = false;
                }
                if ((defaults & 0x40) != 0) {
                    dismissLabel = qg.b(R.string.cancel, composer);
                }
            }
            composer.r();
            // onDismiss is the first argument; the four lambdas fill the confirm button (UiBlock
            // with onConfirm, confirm and the resolved confirmEnabled), the dismiss button, the
            // title (ContentLambda 16) and the message (ContentLambda 17).
            a7_2.a(onDismiss, g2.k_2.d(1928622941, new UiBlock(onConfirm, confirm, confirmEnabled, 0), composer), null,
                    g2.k_2.d(1383750367, new DialogLambda((functions.ActionCallback) onDismiss, dismissLabel), composer),
                    g2.k_2.d(838877793, new ContentLambda(title, 16), composer),
                    g2.k_2.d(566441506, new ContentLambda(message, 17), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved `confirmEnabled` and `dismissLabel`, not the raw arguments,
            // together with the original `changed` and `defaults`.
            scope.d = new LabelLambda(title, message, confirm, onConfirm, onDismiss, confirmEnabled, dismissLabel,
                    changed, defaults);
        }
    }

    /**
     * Shows an ISO date string in a read-only text field; tapping anywhere on the field opens a
     * date picker dialog whose confirm step reports the choice through `onChange`. Bit 8 of
     * `defaults` uses an empty modifier and bit 0x10 forces `enabled` to false.
     */
    public static final void dateField(String value, eb.c_2 onChange, String label, k2.r_2 modifier, boolean enabled,
            y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(value, "value");
        fb.l_2.f(onChange, "onChange");
        fb.l_2.f(label, "label");
        composer.Z(-992991755);
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        // onChange is checked only when the caller's `changed` has no bits in 0x30; otherwise the
        // caller's bits stand. label always adds 256 or 128.
        int dirtyWithLabel = ((changed & 0x30) == 0 ? dirty | (composer.j(onChange) ? 32 : 16) : dirty)
                | (composer.h(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        k2.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithLabel | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyAll = dirtyWithLabel | (composer.h(modifier) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(enabled) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the value, onChange, label and modifier slots (2,
        // 16, 128, 1024, 8192); 9362 is the same without bit 0.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k2.o_2 empty = k2.o_2.a;
            if (modifierDefault != 0) {
                fieldModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // showPicker starts as a state holding false and is created only when the read value
            // is the sentinel, so the flag survives later passes.
            Object visibleSlot = composer.M();
            y1.r0_2 emptySlot = y1.k_2.a;
            if (visibleSlot == emptySlot) {
                visibleSlot = y1.b_2.v(Boolean.FALSE);
                composer.i0(visibleSlot);
            }
            y1.v0_2 showPicker = (y1.v0_2) visibleSlot;
            // The formatter comes from dateFormatLocal; it is read before the field is emitted and
            // used only when `value` is non-empty.
            LocalFormatter formatter = (LocalFormatter) composer.l(dateFormatLocal);
            k2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(fieldModifier, 1.0F);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            // Opens a layout node: the key and local map are read, the modifier materialised, b0
            // called, the node built with `constructor` via m when O is set and l0 called
            // otherwise, then policy, locals, key and modifier are applied in that order.
            // composer.q(true) further down closes it.
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(boxModifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            // The key setter runs only when O is set or the read value differs from compositeKey,
            // so an unchanged key is not applied again.
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            // An empty `value` shows an empty string without calling the formatter; any other
            // value goes through formatIsoDate.
            String formatIsoDate = value.length() == 0 ? "" : formatter.formatIsoDate(value);
            k2.r_2 textFieldModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // The field's input callback is a fixed SwitchLambda, not `onChange`. Typed text does
            // not reach the caller: onChange reaches only the trailing ReminderActionLambda and
            // the picker's confirm lambda.
            Object ignoreInput = composer.M();
            if (ignoreInput == emptySlot) {
                ignoreInput = new SwitchLambda(24);
                composer.i0(ignoreInput);
            }
            l6_2.a(formatIsoDate, (eb.c_2) ignoreInput, textFieldModifier, false, true, null,
                    g2.k_2.d(-379097195, new ContentLambda(label, 18), composer), null, null,
                    g2.k_2.d(1328957618, new ReminderActionLambda(enabled, value, onChange), composer), null, null, null, true,
                    0, 0, null, null, composer, 806904240, 12582912, 8256936);
            // Transparent overlay that opens the picker when the read-only field is tapped.
            k2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            q3.h_2 role = new q3.h_2(0);
            Object openSlot = composer.M();
            if (openSlot == emptySlot) {
                openSlot = new StateSetter(showPicker, 7);
                composer.i0(openSlot);
            }
            // The open callback is a StateSetter on showPicker (variant 7), built once and reused;
            // it is attached to a clickable overlay emitted after the text field inside the same
            // box node.
            eb.a_2 openPicker = (eb.a_2) openSlot;
            Object noSelection = null;
            c1.o_2.a(androidx.compose.foundation.a_2.d(overlay, null, role, openPicker, 3), composer, 0);
            // Closes the box node opened above before the picker branch, so the dialog is not a
            // child of the box.
            composer.q(true);
            // The dialog is emitted only while showPicker holds true; the two branches open groups
            // with different Y keys and share the q(false) after them.
            if ((Boolean) showPicker.getValue()) {
                composer.Y(1518132057);
                Object parsed;
                try {
                    // A yyyy-mm-dd value becomes the epoch milliseconds of that day's midnight in
                    // UTC. An empty or malformed value makes LocalDate.parse throw, and the catch
                    // routes the error through i8.h0_2.a.
                    parsed = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable error) {
                    parsed = i8.h0_2.a(error);
                }
                // A qa.l_2 result maps to null, so the picker then opens without a preselected
                // date.
                Long selectedMillis = (Long) (!(parsed instanceof qa.l_2) ? parsed : noSelection);
                float pickerElevation = j3_2.a;
                kotlin.ranges.IntRange yearRange = u1.e2_2.b;
                u1.d2_2 selectableDates = u1.e2_2.d;
                Locale locale = a7_2.n(composer);
                Object[] inputs = new Object[0];
                // The saver built by dd.a carries selectableDates and the current locale, so the
                // picker state can be rebuilt with them.
                y6.r_2 saver = dd.a(u1.n1_2.d0, new p1.u0_2(7, selectableDates, locale));
                // The init object is rebuilt when the selected millis, year range, selectable
                // dates or locale give a true check, or on the first pass.
                boolean stateChanged = composer.h(selectedMillis) | composer.h(selectedMillis) | composer.j(yearRange)
                        | composer.f(0) | composer.h(selectableDates) | composer.j(locale);
                Object stateInit = composer.M();
                if (stateChanged || stateInit == emptySlot) {
                    j4.g_2 init = new j4.g_2(1, locale, selectedMillis, selectedMillis, yearRange, selectableDates);
                    composer.i0(init);
                    stateInit = init;
                }
                // inputs is an empty array, so the state's key depends only on the saver and the
                // init lambda passed to ed.b.
                k3 pickerState = (k3) ed.b(inputs, saver, (eb.a_2) stateInit, composer, 0, 4);
                // selectableDates is written into the state on every pass, also when the state
                // object itself is reused.
                pickerState.c.setValue(selectableDates);
                Object dismissSlot = composer.M();
                if (dismissSlot == emptySlot) {
                    // The dismiss callback is a StateSetter variant 3 on the same showPicker flag,
                    // separate from the variant-7 setter that opens the dialog.
                    dismissSlot = new StateSetter(showPicker, 3);
                    composer.i0(dismissSlot);
                }
                // The confirm slot's ScreenLambda2 gets pickerState, onChange and showPicker; the
                // dismiss slot's DialogSlotContent gets showPicker; the body's DetailScreenLambda
                // gets pickerState.
                u1.g2_2.a((eb.a_2) dismissSlot,
                        g2.k_2.d(-1539697566, new ScreenLambda2(pickerState, onChange, showPicker, 3), composer), null,
                        g2.k_2.d(-1974203164, new DialogSlotContent(showPicker, 0), composer), null, 0.0F, null,
                        null, g2.k_2.d(-1235026503, new DetailScreenLambda(1, pickerState), composer), composer,
                        100666422);
            } else {
                composer.Y(1500357773);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved fieldModifier and enabled, so a redraw from this object keeps
            // the defaults already applied.
            scope.d = new DateFieldLambda(value, onChange, label, fieldModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a column with a 48 icon, a title, an optional message and optional action content
     * below. Bits 4, 8, 0x10 and 0x20 of `defaults` make message null, the modifier empty, heading
     * false and the action null.
     */
    public static final void iconMessageCard(x2.f_2 icon, String title, String message, k2.r_2 modifier,
            boolean heading, eb.e_2 action, y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(title, "title");
        composer.Z(-744552279);
        int dirty;
        // Each parameter either takes the caller's bits, when that slot of `changed` is non-zero,
        // or is checked here; defaulted parameters get both bits of their slot set.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String messageText;
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageText = message;
        } else if ((changed & 0x180) == 0) {
            messageText = message;
            dirty |= composer.h(message) ? 256 : 128;
        } else {
            messageText = message;
        }
        int modifierDefault = defaults & 8;
        k2.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        int headingDefault = defaults & 0x10;
        if (headingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(heading) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        eb.e_2 actionContent;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actionContent = action;
        } else if ((0x30000 & changed) == 0) {
            actionContent = action;
            dirty |= composer.j(action) ? 131072 : 65536;
        } else {
            actionContent = action;
        }
        // 0x12493 covers bit 0 plus the low bit of all six slots; 74898 is that mask minus bit 0.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (messageDefault != 0) {
                messageText = null;
            }
            k2.o_2 empty = k2.o_2.a;
            if (modifierDefault != 0) {
                cardModifier = empty;
            }
            if (headingDefault != 0) {
                heading = false;
            }
            if (actionDefault != 0) {
                actionContent = null;
            }
            // Full width with padding 32; the column spaces its children by 8 and aligns them with
            // k2.c_2.W.
            k2.r_2 columnModifier = androidx.compose.foundation.layout.c_2
                    .i(androidx.compose.foundation.layout.d_2.c(cardModifier, 1.0F), 32);
            k2.h_2 alignment = k2.c_2.W;
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(8), alignment, composer, 54);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(columnModifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            k2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(empty, 48);
            y1.i2_2 colorSchemeLocal = u1.l1_2.a;
            // dirty & 0xe passes the icon's own bits to n4_2.b; the icon is tinted with the
            // scheme's s colour.
            n4_2.b(icon, null, iconModifier, ((u1.j1_2) composer.l(colorSchemeLocal)).s, composer,
                    dirty & 0xe | 0x1b0, 0);
            k2.r_2 titleModifier;
            // Only a heading title gets the SwitchLambda 22 semantics modifier; a plain title uses
            // the empty modifier.
            if (heading) {
                composer.Y(2074199690);
                Object headingSemantics = composer.M();
                if (headingSemantics == y1.k_2.a) {
                    headingSemantics = new SwitchLambda(22);
                    composer.i0(headingSemantics);
                }
                titleModifier = q3.m_2.a(empty, false, (eb.c_2) headingSemantics);
                composer.q(false);
            } else {
                composer.Y(2074200603);
                composer.q(false);
                titleModifier = empty;
            }
            y1.i2_2 typographyLocal = ra_2.a;
            // dirty >> 3 & 0xe moves the title bits from 16/32 down to 2/4, the first slot of
            // ia_2.b.
            ia_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qa_2) composer.l(typographyLocal)).h, composer, dirty >> 3 & 0xe, 0, 65532);
            // A null message emits only an empty group, so the title is followed directly by the
            // action when there is one.
            if (messageText != null) {
                composer.Y(-124201372);
                t3.l0_2 bodyStyle = ((qa_2) composer.l(typographyLocal)).k;
                // dirty >> 6 & 0xe moves the message bits from 128/256 to 2/4; the text uses the
                // body style k, colour s and e4.k_2(3).
                ia_2.b(messageText, null, ((u1.j1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L,
                        new e4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 65018);
                composer.q(false);
            } else {
                composer.Y(-132047441);
                composer.q(false);
            }
            // A 4 spacer comes before the action. dirty >> 15 & 0xe takes the action slot's
            // 65536/131072 down to 2/4 for the call to l2.a_2.s.
            if (actionContent != null) {
                composer.Y(-124006940);
                c1.c_2.d(androidx.compose.foundation.layout.d_2.e(empty, 4), composer);
                l2.a_2.s(dirty >> 15 & 0xe, actionContent, composer, false);
            } else {
                composer.Y(-132047441);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures messageText, cardModifier, heading and actionContent after defaults were
            // applied.
            scope.d = new IconMessageCardLambda(icon, title, messageText, cardModifier, heading, actionContent,
                    changed, defaults);
        }
    }

    /** A bottom-bar tab's label. */
    /** A language row's label: its name in itself, or "System default". */
    public static final String tabLabel(app.format.AppLanguage language, y1.n_2 composer) {
        // Only SYSTEM uses the fixed appearance_system string; every other language goes to
        // Screens.languageName.
        return language == app.format.AppLanguage.SYSTEM ? app.delivery.qg.b(io.sysatix.vuusha.R.string.appearance_system, composer)
                : app.cargo.ui2.Screens.languageName(language, composer);
    }

    /**
     * Maps each tab to a string resource and resolves it with qg.b; any constant not listed falls
     * back to nav_more. A null tab throws NullPointerException at the switch.
     */
    public static final String tabLabel(io.sysatix.cargo.logic.TabKind tab, y1.n_2 composer) {
        int label;
        switch (tab) {
            case TODAY: label = io.sysatix.vuusha.R.string.nav_today; break;
            case OVERVIEW: label = io.sysatix.vuusha.R.string.nav_overview; break;
            case PARCELS: label = io.sysatix.vuusha.R.string.nav_parcels; break;
            case SCAN: label = io.sysatix.vuusha.R.string.nav_scan; break;
            case TEAM: label = io.sysatix.vuusha.R.string.nav_team; break;
            // Four tabs reuse resources that are not nav_ strings: cust_title, more_payments,
            // cust_branches_title and cust_account_title.
            case MY_PARCELS: label = io.sysatix.vuusha.R.string.cust_title; break;
            case BUSES: label = io.sysatix.vuusha.R.string.nav_buses; break;
            case MONEY: label = io.sysatix.vuusha.R.string.more_payments; break;
            case BRANCHES: label = io.sysatix.vuusha.R.string.cust_branches_title; break;
            case ACCOUNT: label = io.sysatix.vuusha.R.string.cust_account_title; break;
            default: label = io.sysatix.vuusha.R.string.nav_more; break;
        }
        return app.delivery.qg.b(label, composer);
    }

    /** A screen's header: the title, a muted subtitle and a date line under it. */
    public static final void screenHeader(String title, String subtitle, String date, y1.n_2 composer, int changed) {
        // No Z, P or u calls here, so the three texts are drawn on every call and no object is
        // left to redraw this header on its own. The title uses typography style f with x3.k_2.M.
        u1.ia_2.b(title, null, 0L, 0L, x3.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(u1.ra_2.a)).f,
                composer, 0, 0, 65530);
        long muted = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
        // An empty subtitle is skipped, while a null one throws NullPointerException at length().
        // The date line is drawn even when empty.
        if (subtitle.length() > 0) {
            u1.ia_2.b(subtitle, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        u1.ia_2.b(date, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * Shows a load error through iconMessageCard with the r6_2 icon, the title set as a heading,
     * and a retry action built from onRetry. Bit 8 of `defaults` replaces the title with
     * error_load_title.
     */
    public static final void errorState(String message, eb.a_2 onRetry, k2.r_2 modifier, String title,
            y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(message, "message");
        fb.l_2.f(onRetry, "onRetry");
        composer.Z(-1753822569);
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        // The modifier slot is fixed to 0x180. The title slot is checked only when it is not
        // defaulted; otherwise it gets 1024.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.j(onRetry) ? 32 : 16) : dirty) | 0x180
                | ((defaults & 8) == 0 && composer.h(title) ? 2048 : 1024);
        k2.r_2 cardModifier;
        String titleText;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.U();
            // In the skip path, a defaulted title still clears its bits 0x1c00, and the caller's
            // title and modifier are kept for the captured object.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                cardModifier = modifier;
                titleText = title;
            } else {
                int titleDefault = defaults & 8;
                k2.o_2 empty = k2.o_2.a;
                if (titleDefault != 0) {
                    titleText = qg.b(R.string.error_load_title, composer);
                    // Clearing 0x1c00 drops the title's change bits once the default string is
                    // used, so those bits don't describe the caller's argument.
                    dirtyAll &= ~0x1c00;
                } else {
                    titleText = title;
                }
                cardModifier = empty;
            }
            composer.r();
            // The flags are moved to iconMessageCard's layout: dirtyAll << 6 & 0x380 turns the
            // message bits 2/4 into 128/256, and dirtyAll >> 6 & 0x70 turns the title bits
            // 1024/2048 into 16/32. 0x36000 and 0xc00 mark icon, heading, action and modifier as
            // fixed.
            iconMessageCard(r6_2.a(), titleText, message, cardModifier, true,
                    g2.k_2.d(991221761, new ButtonsLambda(1, onRetry), composer), composer,
                    dirtyAll << 6 & 0x380 | (dirtyAll >> 6 & 0x70 | 0x36000) | 0xc00, 0);
        } else {
            composer.S();
            cardModifier = modifier;
            titleText = title;
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures titleText, so after a defaulted pass the resolved error_load_title string
            // is what gets passed on.
            scope.d = new CargoCardsLambda(message, onRetry, cardModifier, titleText, changed, defaults);
        }
    }

    /**
     * Opens a bottom sheet from n5_2 whose content, built by PaymentSheetContent, holds the title,
     * subtitle, caller content, error text and a primary action with loading and enabled state.
     * Bit 0x20 of `defaults` makes subtitle null and bit 0x80 makes primaryEnabled true.
     */
    public static final void formDialog(String title, eb.a_2 onClose, String primary, eb.a_2 onPrimary,
            k2.r_2 modifier, String subtitle, boolean loading, boolean primaryEnabled, String error, g2.e_2 content,
            y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(title, "title");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(primary, "primary");
        fb.l_2.f(onPrimary, "onPrimary");
        composer.Z(1236577606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPrimary) ? 2048 : 1024;
        }
        // The modifier slot always gets the fixed bits 0x6000; no check is made on the modifier
        // itself.
        int dirtyWithModifier = dirty | 0x6000;
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyWithModifier = 0x36000 | dirty;
            subtitleText = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleText = subtitle;
            dirtyWithModifier |= composer.h(subtitle) ? 131072 : 65536;
        } else {
            subtitleText = subtitle;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.i(loading) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyWithModifier |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithModifier |= composer.i(primaryEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyWithModifier |= composer.h(error) ? 67108864 : 33554432;
        }
        // content sits in the highest slot (0x30000000) and is checked only when the caller left
        // it empty.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirtyWithModifier | (composer.j(content) ? 536870912 : 268435456)
                : dirtyWithModifier;
        k2.r_2 sheetModifier;
        // 0x12492493 holds bit 0 plus the low bit of all ten slots; 306783378 is that mask without
        // bit 0.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // A defaulted primaryEnabled becomes true here, the opposite of confirmDialog, where a
            // defaulted confirmEnabled becomes false.
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            if (enabledDefault != 0) {
                primaryEnabled = true;
            }
            // The sheet state comes from n5_2.f with arguments 6 and 2 and is created before the
            // content lambda that the sheet shows.
            a8 sheetState = n5_2.f(6, 2, composer);
            g2.e_2 sheetContent = g2.k_2.d(522320547, new PaymentSheetContent(content, error, onPrimary,
                    primaryEnabled, loading, onClose, title, subtitleText, primary), composer);
            k2.o_2 empty = k2.o_2.a;
            // dirtyAll >> 3 & 0xe turns onClose's 16/32 into 2/4; dirtyAll >> 9 & 0x70 takes the
            // modifier slot 0x6000 to 0x30.
            n5_2.a(onClose, empty, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70, 4088);
            sheetModifier = empty;
        } else {
            composer.S();
            sheetModifier = modifier;
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures subtitleText and primaryEnabled after defaults, plus sheetModifier, which
            // is the empty modifier after a drawn pass.
            scope.d = new FormFieldContent(title, onClose, primary, onPrimary, sheetModifier, subtitleText, loading,
                    primaryEnabled, error, content, changed, defaults);
        }
    }

    public static final void iconButton(k2.r_2 modifier, eb.a_2 onClick, g2.e_2 content, y1.n_2 composer,
            int changed, int defaults) {
        composer.Z(-1542588874);
        int modifierDefault = defaults & 1;
        int dirty;
        k2.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        }
        int onClickDefault = defaults & 2;
        int dirtyAll;
        eb.a_2 clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x30;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | (composer.j(onClick) ? 32 : 16);
        }
        // 0x93 keeps bit 0 and the low bits of the modifier, onClick and content slots; 146 is 2 +
        // 16 + 128.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = k2.o_2.a;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            k1.d_2 shape = AppShapes.card;
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(cardModifier, 1.0F);
            // The two branches open groups with different Y keys, and each closes its own group
            // right after drawing.
            if (clickAction != null) {
                composer.Y(-664184323);
                // dirtyAll >> 3 & 0xe moves onClick's 16/32 into v8_2.c's first slot as 2/4.
                v8_2.c(clickAction, fullWidth, false, shape, ((u1.j1_2) composer.l(u1.l1_2.a)).I, 0L, 0.0F, 0.0F,
                        null, null, g2.k_2.d(1212057756, new SlotLambda(content, 1, (byte) 0), composer), composer,
                        dirtyAll >> 3 & 0xe | 0xc00, 996);
                composer.q(false);
            } else {
                composer.Y(-664180716);
                v8_2.a(fullWidth, shape, ((u1.j1_2) composer.l(u1.l1_2.a)).I, 0L, 0.0F, 0.0F, null,
                        g2.k_2.d(299881269, new SlotLambda(content, 2, (byte) 0), composer), composer, 12582960, 120);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures cardModifier and clickAction after defaults, so a defaulted onClick is
            // passed on as null.
            scope.d = new ContentLambdaIcon(cardModifier, clickAction, content, changed, defaults);
        }
    }

    /**
     * Draws a list row: an optional 24 leading icon, a weighted column with an optional overline,
     * a headline and optional supporting text, then optional trailing content and an optional
     * chevron. The row is clickable only when a click action is present. Bits 4 to 0x80 of
     * `defaults` null out or falsify the matching parameters.
     */
    public static final void headlineCard(String headline, k2.r_2 modifier, String supporting, String overline,
            x2.f_2 icon, eb.e_2 trailing, boolean showChevron, eb.a_2 onClick, y1.n_2 composer, int changed,
            int defaults) {
        fb.l_2.f(headline, "headline");
        composer.Z(-1243192350);
        int dirty = (composer.h(headline) ? 4 : 2) | changed;
        // The modifier slot always gets 0x30 without a check. For a defaulted supporting text,
        // 0x1b0 sets that same 0x30 together with 0x180.
        int dirtyWithModifier = dirty | 0x30;
        int supportingDefault = defaults & 4;
        int dirtyWithSupporting;
        String supportingText;
        if (supportingDefault != 0) {
            dirtyWithSupporting = dirty | 0x1b0;
            supportingText = supporting;
        } else {
            supportingText = supporting;
            dirtyWithSupporting = dirtyWithModifier | (composer.h(supporting) ? 256 : 128);
        }
        int overlineDefault = defaults & 8;
        int dirtyAll;
        String overlineText;
        if (overlineDefault != 0) {
            dirtyAll = dirtyWithSupporting | 0xc00;
            overlineText = overline;
        } else {
            overlineText = overline;
            dirtyAll = dirtyWithSupporting | (composer.h(overline) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        x2.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            leadingIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            leadingIcon = icon;
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        } else {
            leadingIcon = icon;
        }
        int trailingDefault = defaults & 0x20;
        eb.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirtyAll |= composer.j(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(showChevron) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        int dirtyFinal;
        if (onClickDefault != 0) {
            dirtyFinal = dirtyAll | 0xc00000;
        } else {
            dirtyFinal = dirtyAll | (composer.j(onClick) ? 8388608 : 4194304);
        }
        k2.r_2 rowModifier;
        eb.a_2 clickAction;
        // 0x492493 holds bit 0 plus the low bit of each of the eight slots; 4793490 is that mask
        // without bit 0.
        if (composer.P(dirtyFinal & 1, (dirtyFinal & 0x492493) != 4793490)) {
            if (supportingDefault != 0) {
                supportingText = null;
            }
            if (overlineDefault != 0) {
                overlineText = null;
            }
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 sized = androidx.compose.foundation.layout.d_2
                    .g(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 56, 0.0F, 2);
            // The click wrapper is added only for a non-null action, so a row without one gets no
            // click handling or role.
            k2.r_2 clickable = clickAction != null
                    ? androidx.compose.foundation.a_2.d(sized, null, new q3.h_2(0), clickAction, 3)
                    : sized;
            float horizontalPadding = 16;
            // horizontalPadding 16 is used here with 10, and later as the spacer after the leading
            // icon.
            k2.r_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, horizontalPadding, 10);
            k2.i verticalCenter = k2.c_2.T;
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowMaterialized = k2.a_2.c(padded, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, rowLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                l2.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, rowMaterialized, composer);
            // The leading icon comes from dirtyFinal >> 12 & 0xe, which brings the icon's
            // 8192/16384 bits down to 2/4, and is tinted with the scheme's a colour.
            if (leadingIcon != null) {
                composer.Y(-449358674);
                n4_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.m(empty, 24),
                        ((u1.j1_2) composer.l(u1.l1_2.a)).a, composer, dirtyFinal >> 12 & 0xe | 0x1b0, 0);
                c1.c_2.d(androidx.compose.foundation.layout.d_2.q(empty, horizontalPadding), composer);
            } else {
                composer.Y(-455773628);
            }
            composer.q(false);
            // The weight here is the constant 1.0, so this check never calls d1.a_2.a; the same
            // guard comes before every LayoutWeightElement below.
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the text column take the width left after the
            // icon, so trailing content and the chevron sit at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            int columnKey = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnMaterialized = k2.a_2.c(weight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.b_2.z(setLocals, columnLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, columnMaterialized, composer);
            if (overlineText != null) {
                composer.Y(675364298);
                t3.l0_2 overlineStyle = ((qa_2) composer.l(ra_2.a)).n;
                // dirtyFinal >> 9 & 0xe brings the overline's 1024/2048 down to 2/4; the text uses
                // style n and colour s.
                ia_2.b(overlineText, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, overlineStyle, composer, dirtyFinal >> 9 & 0xe, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(668760058);
                composer.q(false);
            }
            y1.i2_2 typographyLocal = ra_2.a;
            // dirtyFinal & 0xe passes the headline's own bits; the values 2 and 2 in the argument
            // list also appear in the supporting text call below.
            ia_2.b(headline, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((qa_2) composer.l(typographyLocal)).j, composer, dirtyFinal & 0xe, 3120, 55294);
            if (supportingText != null) {
                composer.Y(675631673);
                t3.l0_2 supportingStyle = ((qa_2) composer.l(typographyLocal)).k;
                ia_2.b(supportingText, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 2,
                        false, 2, 0, supportingStyle, composer, dirtyFinal >> 6 & 0xe, 3120, 55290);
            } else {
                composer.Y(668760058);
            }
            composer.q(false);
            // q(false) closes the supporting-text group and q(true) closes the text column, before
            // the trailing parts are added to the row.
            composer.q(true);
            // A 12 spacer comes before the trailing content, which gets its bits via dirtyFinal >>
            // 15 & 0xe (65536/131072 to 2/4).
            if (trailingContent != null) {
                composer.Y(-448705225);
                c1.c_2.d(androidx.compose.foundation.layout.d_2.q(empty, 12), composer);
                l2.a_2.s(dirtyFinal >> 15 & 0xe, trailingContent, composer, false);
            } else {
                composer.Y(-455773628);
                composer.q(false);
            }
            if (showChevron) {
                composer.Y(1232453833);
                n4_2.b(i8.q_2.a(), null, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, composer, 48, 4);
            } else {
                composer.Y(-455773628);
            }
            composer.q(false);
            // Closes the row node; the modifier passed on is then the empty one.
            composer.q(true);
            rowModifier = empty;
        } else {
            composer.S();
            rowModifier = modifier;
            clickAction = onClick;
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures the resolved row modifier and click action, so a defaulted onClick is
            // passed on as null.
            scope.d = new ContentLambda4(headline, rowModifier, supportingText, overlineText, leadingIcon,
                    trailingContent, showChevron, clickAction, changed, defaults);
        }
    }

    /**
     * Draws a merged-semantics row: a 44 badge with the j6_2 icon, then a column with the title,
     * the line when it is not blank by nb.o_2.B, and the caption. Only `line` is checked with
     * fb.l_2.f.
     */
    public static final void summaryRow(String title, String line, String caption, y1.n_2 composer, int changed) {
        fb.l_2.f(line, "line");
        composer.Z(-1132327459);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(line) ? 32 : 16)
                | (composer.h(caption) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            k2.i verticalCenter = k2.c_2.T;
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // The semantics lambda is built once; the true argument to q3.m_2.a applies to the
            // whole row.
            Object mergeSemantics = composer.M();
            if (mergeSemantics == y1.k_2.a) {
                mergeSemantics = new SwitchLambda(23);
                composer.i0(mergeSemantics);
            }
            k2.r_2 rowModifier = q3.m_2.a(fullWidth, true, (eb.c_2) mergeSemantics);
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowMaterialized = k2.a_2.c(rowModifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, rowLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                l2.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, rowMaterialized, composer);
            // The badge uses the scheme's c colour with corner radius 12; the same 12 is reused as
            // the spacer width after the badge.
            k2.r_2 badgeSize = androidx.compose.foundation.layout.d_2.m(empty, 44);
            y1.i2_2 colorSchemeLocal = u1.l1_2.a;
            long badgeColor = ((u1.j1_2) composer.l(colorSchemeLocal)).c;
            float spacing = 12;
            k2.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, badgeColor, k1.e_2.a(spacing));
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
            int boxKey = composer.P;
            y1.h1_2 boxLocals = composer.n();
            k2.r_2 boxMaterialized = k2.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), boxKey)) {
                l2.a_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, boxMaterialized, composer);
            // The badge icon is the same j6_2 icon that stageIcon returns for OFFICE, tinted with
            // the scheme's d colour.
            n4_2.b(j6_2.a(), null, null, ((u1.j1_2) composer.l(colorSchemeLocal)).d, composer, 48, 4);
            // Closes the badge box before the spacer, so the spacer and the text column are
            // children of the row.
            composer.q(true);
            c1.c_2.d(androidx.compose.foundation.layout.d_2.q(empty, spacing), composer);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            int columnKey = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnMaterialized = k2.a_2.c(weight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.b_2.z(setLocals, columnLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, columnMaterialized, composer);
            y1.i2_2 typographyLocal = ra_2.a;
            ia_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                    ((qa_2) composer.l(typographyLocal)).g, composer, dirty & 0xe, 3072, 57342);
            // The line text is drawn only when nb.o_2.B(line) is false; in both cases the group
            // opened by Y is closed by the shared q(false) below.
            if (!nb.o_2.B(line)) {
                composer.Y(-2057821484);
                t3.l0_2 lineStyle = ((qa_2) composer.l(typographyLocal)).k;
                ia_2.b(line, null, ((u1.j1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, lineStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.Y(-2079464289);
            }
            composer.q(false);
            t3.l0_2 captionStyle = ((qa_2) composer.l(typographyLocal)).l;
            // The caption uses style l and colour s; dirty >> 6 & 0xe takes its 128/256 bits down
            // to 2/4.
            ia_2.b(caption, null, ((u1.j1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
            // The first q(true) closes the text column and the second closes the row.
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // CustomerPassLambda gets `changed` first and the number 2 before the three strings.
            scope.d = new CustomerPassLambda(changed, 2, title, line, caption);
        }
    }

    /**
     * Draws `text` in a pill filled with the background colour that ToneColors.forTone gives for
     * `tone`, in the matching foreground colour.
     */
    public static final void toneBadge(String text, Tone tone, k2.r_2 modifier, y1.n_2 composer, int changed) {
        fb.l_2.f(text, "text");
        fb.l_2.f(tone, "tone");
        composer.Z(816379208);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        // The tone is compared through its ordinal with composer.f, so two different tone objects
        // with the same ordinal count as unchanged. The modifier slot is fixed to 0x180.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        k2.r_2 badgeModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            TonePair colors = ((ToneColors) composer.l(ToneTheme.shapes)).forTone(tone);
            long background = colors.bg;
            k1.c_2 radiusValue = new k1.c_2(50);
            // The same k1.c_2(50) value is used for all four corners.
            k1.d_2 shape = new k1.d_2(radiusValue, radiusValue, radiusValue, radiusValue);
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 padded = androidx.compose.foundation.layout.c_2
                    .j(androidx.compose.foundation.a_2.a(empty, background, shape), 10, 3);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            // The text uses the tone's foreground colour and style n; dirtyAll & 0xe passes the
            // text bits.
            ia_2.b(text, null, colors.fg, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((qa_2) composer.l(ra_2.a)).n, composer, dirtyAll & 0xe, 3120, 55290);
            composer.q(true);
            badgeModifier = empty;
        } else {
            composer.S();
            badgeModifier = modifier;
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures the empty modifier after a drawn pass and the caller's modifier after a
            // skipped one; 5 selects the ContentLambdaIcon variant.
            scope.d = new ContentLambdaIcon(text, tone, badgeModifier, changed, 5);
        }
    }

    /**
     * Asks for a reason in a formDialog and submits it through onSubmit. It keeps the reason text,
     * a loading flag, an error message and a coroutine scope across passes, and enables the
     * primary button only while VerificationLogic finds no reason error.
     */
    public static final void verificationDialog(String title, String subtitle, String confirmLabel, eb.a_2 onClose,
            eb.e_2 onSubmit, y1.n_2 composer, int changed) {
        fb.l_2.f(title, "title");
        fb.l_2.f(confirmLabel, "confirmLabel");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(onSubmit, "onSubmit");
        composer.Z(1192508686);
        // onClose adds no bit of its own; onSubmit sits in the fifth slot with 16384/8192.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(subtitle) ? 32 : 16)
                | (composer.h(confirmLabel) ? 256 : 128) | (composer.j(onSubmit) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // reason starts as an empty string, loading as false and submitError as null; each is
            // created only when the read value is the sentinel.
            Object reasonSlot = composer.M();
            y1.r0_2 emptySlot = y1.k_2.a;
            if (reasonSlot == emptySlot) {
                reasonSlot = y1.b_2.v("");
                composer.i0(reasonSlot);
            }
            y1.v0_2 reason = (y1.v0_2) reasonSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == emptySlot) {
                loadingSlot = y1.b_2.v(Boolean.FALSE);
                composer.i0(loadingSlot);
            }
            y1.h2_2 loading = (y1.v0_2) loadingSlot;
            Object errorSlot = composer.M();
            if (errorSlot == emptySlot) {
                errorSlot = y1.b_2.v(null);
                composer.i0(errorSlot);
            }
            y1.h2_2 submitError = (y1.v0_2) errorSlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == emptySlot) {
                scopeSlot = y1.b_2.o(composer);
                composer.i0(scopeSlot);
            }
            qb.u_2 coroutineScope = (qb.u_2) scopeSlot;
            // The reason is checked on every pass; a null TextSource leaves reasonErrorText null,
            // which is what enables the primary button below.
            TextSource reasonError = VerificationLogic.INSTANCE.reasonError((String) reason.getValue());
            String reasonErrorText;
            if (reasonError == null) {
                composer.Y(-1942763159);
                composer.q(false);
                reasonErrorText = null;
            } else {
                composer.Y(-755406440);
                reasonErrorText = AppUtils.resolveText(reasonError, composer);
                composer.q(false);
            }
            // The submit lambda is rebuilt when the coroutine scope or onSubmit gives a true
            // check; it gets scope, loading, submitError, onSubmit and reason so it can update
            // them itself.
            boolean submitChanged = composer.j(coroutineScope) | composer.j(onSubmit);
            Object submitSlot = composer.M();
            if (submitChanged || submitSlot == emptySlot) {
                ActionLambda actionLambda = new ActionLambda(coroutineScope, loading, submitError, onSubmit, reason, 1);
                composer.i0(actionLambda);
                submitSlot = actionLambda;
            }
            // Bits are moved to formDialog's layout: dirty & 0xe is the title, dirty & 0x380 turns
            // confirmLabel into primary, and dirty << 12 & 0x70000 turns subtitle's 16/32 into
            // 65536/131072. The 0x30000030 part fixes onClose and content; defaults 16 marks the
            // modifier, passed as null, as defaulted.
            formDialog(title, onClose, confirmLabel, (eb.a_2) submitSlot, null, subtitle, (Boolean) loading.getValue(),
                    reasonErrorText == null, (String) submitError.getValue(),
                    g2.k_2.d(284818311, new DialogSlotContent(reason, 1), composer), composer,
                    dirty << 12 & 0x70000 | (dirty & 0xe | 0x30000030 | dirty & 0x380), 16);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParcelContentLambda(title, subtitle, confirmLabel, onClose, onSubmit, changed);
        }
    }

    /**
     * Draws a full-width editable text field with corner radius 28, the searchIcon leading slot, a
     * placeholder and a ScreenLambda trailing slot; unlike dateField and dropdownField, `onChange`
     * is the field's own input callback.
     */
    public static final void searchField(String value, eb.c_2 onChange, String placeholder, k2.r_2 modifier,
            y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(value, "value");
        fb.l_2.f(onChange, "onChange");
        fb.l_2.f(placeholder, "placeholder");
        composer.Z(1196557719);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.j(onChange) ? 32 : 16)
                | (composer.h(placeholder) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        k2.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyAll = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                fieldModifier = k2.o_2.a;
            }
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(fieldModifier, 1.0F);
            k1.d_2 shape = k1.e_2.a(28);
            // dirtyAll & 0xe and dirtyAll & 0x70 pass the value and onChange bits; the rest of the
            // flag word is fixed.
            l6_2.a(value, onChange, fullWidth, false, false, null, null,
                    g2.k_2.d(151398416, new ContentLambda(placeholder, 10), composer), ComposableSlots.searchIcon,
                    g2.k_2.d(622754766, new ScreenLambda(1, value, onChange), composer), null, null, null, true, 0, 0,
                    shape, null, composer, dirtyAll & 0xe | 0x36c00000 | dirtyAll & 0x70, 12582912, 6159480);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures fieldModifier, which is the empty modifier after a defaulted pass.
            scope.d = new SearchFieldLambda(value, onChange, placeholder, fieldModifier, changed, defaults);
        }
    }

    /**
     * Draws `text` in colour s with a style built from typography i and x3.k_2.L, after padding
     * the modifier with 6, 10, 0 and 8. Bit 2 of `defaults` replaces the modifier with the empty
     * one.
     */
    public static final void sectionLabel(String text, k2.r_2 modifier, y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(text, "text");
        composer.Z(552154328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k2.r_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            labelModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            labelModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            labelModifier = modifier;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                labelModifier = k2.o_2.a;
            }
            k2.r_2 padded = androidx.compose.foundation.layout.c_2.m(labelModifier, 6, 10, 0.0F, 8, 4);
            // t3.l0_2.a builds a copy of style i; 16777211 tells that call which arguments to
            // leave at their defaults.
            t3.l0_2 style = t3.l0_2.a(((qa_2) composer.l(ra_2.a)).i, 0L, 0L, x3.k_2.L, null, 0L, 0L, null, 16777211);
            ia_2.b(text, padded, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65528);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // DeferredContent variant 0 captures the text, resolved modifier, changed and
            // defaults.
            scope.d = new DeferredContent(text, labelModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays options out through ChoiceRowContent, which gets the list, the selected value and
     * onSelect. onSelect is checked with fb.l_2.f but options and selected are not.
     */
    public static final void selectionList(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, k2.r_2 modifier,
            y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(onSelect, "onSelect");
        composer.Z(-1141332909);
        int dirty = (composer.j(options) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k2.r_2 listModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            listModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            listModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            listModifier = modifier;
        }
        y1.m1_2 scope;
        PageContentLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                listModifier = k2.o_2.a;
            }
            // More than four options wrap into a flowing layout instead of a single row.
            if (options.size() > 4) {
                // Example: five options take this branch, with spacing 8 and ChoiceRowContent
                // variant 1; four options take the q7_2.b branch further down.
                composer.Y(1807568727);
                c1.c_2.c(androidx.compose.foundation.layout.d_2.c(listModifier, 1.0F), c1.j_2.g(8), null, null, 0, 0,
                        g2.k_2.d(-2079742509, new ChoiceRowContent(options, selected, onSelect, 1), composer),
                        composer, 1572912, 60);
                composer.q(false);
                // This branch returns early, so it registers PageContentLambda variant 0 itself
                // instead of reaching the shared code at the end.
                scope = composer.u();
                if (scope != null) {
                    restart = new PageContentLambda(options, selected, onSelect, listModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The Y group is closed right away, so the q7_2.b row below is emitted outside it.
            composer.Y(1794959663);
            composer.q(false);
            q7_2.b(androidx.compose.foundation.layout.d_2.c(listModifier, 1.0F), 0.0F,
                    g2.k_2.d(-2004774882, new ChoiceRowContent(options, selected, onSelect, 2), composer), composer,
                    384);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached both after the q7_2.b branch and after a skipped pass; both register variant 1.
        restart = new PageContentLambda(options, selected, onSelect, listModifier, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Shows the label of the option whose key equals `selected` in a read-only field, and opens a
     * menu from u1.o_2 when the field is tapped. The menu content, built by ScreenSectionRenderer,
     * gets options, onChange and the expanded flag.
     */
    public static final void dropdownField(Object selected, List options, eb.c_2 onChange, String label,
            k2.r_2 modifier, y1.n_2 composer, int changed, int defaults) {
        fb.l_2.f(onChange, "onChange");
        fb.l_2.f(label, "label");
        composer.Z(-1805456258);
        int dirty = (composer.h(selected) ? 4 : 2) | changed | (composer.j(options) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(onChange) ? 256 : 128) : dirty)
                | (composer.h(label) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        k2.r_2 fieldModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirtyAll |= composer.h(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k2.o_2 empty = k2.o_2.a;
            if (modifierDefault != 0) {
                fieldModifier = empty;
            }
            // expanded starts false and is kept across passes; the open setter (variant 4) and the
            // dismiss setter (variant 5) both act on it.
            Object expandedSlot = composer.M();
            y1.r0_2 emptySlot = y1.k_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = y1.b_2.v(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            y1.v0_2 expanded = (y1.v0_2) expandedSlot;
            k2.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(fieldModifier, 1.0F);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(boxModifier, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            // A linear search for the first option whose J field equals `selected`; with duplicate
            // keys the first wins. For options (1, "A") and (2, "B"), selected 2 shows "B" and
            // selected 3 shows the empty string.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!fb.l_2.b(((qa.j_2) match).J, selected));
            qa.j_2 option = (qa.j_2) match;
            String shown;
            if (option != null) {
                shown = (String) option.K;
            } else {
                shown = null;
            }
            // No match, or a match whose K is null, leaves the field showing the empty string.
            if (shown == null) {
                shown = "";
            }
            k2.r_2 textFieldModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            // The field's input callback is a fixed SwitchLambda, so only a menu choice changes
            // the value, through ScreenSectionRenderer.
            Object ignoreInput = composer.M();
            if (ignoreInput == emptySlot) {
                ignoreInput = new SwitchLambda(21);
                composer.i0(ignoreInput);
            }
            l6_2.a(shown, (eb.c_2) ignoreInput, textFieldModifier, false, true, null,
                    g2.k_2.d(-1474695650, new ContentLambda(label, 9), composer), null, null,
                    ComposableSlots.dropdownArrow, null, null, null, true, 0, 0, null, null, composer, 806904240,
                    12582912, 8256936);
            k2.r_2 overlay = androidx.compose.foundation.layout.a_2.a.b();
            q3.h_2 role = new q3.h_2(0);
            Object openSlot = composer.M();
            if (openSlot == emptySlot) {
                openSlot = new StateSetter(expanded, 4);
                composer.i0(openSlot);
            }
            // The overlay is emitted after the text field inside the same box, with a click that
            // runs the open setter.
            c1.o_2.a(androidx.compose.foundation.a_2.d(overlay, null, role, (eb.a_2) openSlot, 3), composer, 0);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object dismissSlot = composer.M();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateSetter(expanded, 5);
                composer.i0(dismissSlot);
            }
            // The menu's visibility is the value of expanded read on this pass; the 48 in the
            // flags is fixed.
            u1.o_2.a(booleanValue, (eb.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g2.k_2.d(-2060558679, new ScreenSectionRenderer(options, onChange, expanded, 0), composer), composer,
                    48);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures fieldModifier, which is the empty modifier after a defaulted pass.
            scope.d = new DropdownLambda(selected, options, onChange, label, fieldModifier, changed, defaults);
        }
    }

    /**
     * Fills `modifier` with `color` using rounded corners of `cornerRadius`; the skeleton
     * composables build all their bars and boxes from it.
     */
    public static final void placeholderBox(k2.r_2 modifier, float cornerRadius, long color, y1.n_2 composer,
            int changed) {
        fb.l_2.f(modifier, "modifier");
        composer.Z(-338899564);
        // Example with the skeletons' `changed` of 54: (54 & 6) is non-zero, so no modifier check
        // runs, and an unchanged colour adds 128, giving 182. Since 182 & 0x93 is 146, the test is
        // false. A changed colour gives 54 | 256 = 310, and 310 & 0x93 is 18.
        int dirty = ((changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
                | (composer.g(color) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // When bit 0 of `changed` is set and composer.A() returns false, S is called before
            // the box is still drawn.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            c1.o_2.a(androidx.compose.foundation.a_2.a(modifier, color, k1.e_2.a(cornerRadius)), composer, 0);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // Captures the modifier, radius, colour and changed; the modifier is cast to
            // ui.Modifier here.
            scope.d = new ModifierLambda((ui.Modifier) modifier, cornerRadius, color, changed);
        }
    }

    /**
     * Draws a padded column of four shimmer boxes spaced by 12. Unlike the other composables it
     * passes `changed != 0` to P, so a zero `changed` takes the skip path.
     */
    public static final void loadingSkeleton(int changed, y1.n_2 composer) {
        composer.Z(740603491);
        if (composer.P(changed & 1, changed != 0)) {
            // The colour is read once and shared by all four boxes, so they shimmer in step.
            long shimmer = animatedShimmerColor(composer);
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 padded = androidx.compose.foundation.layout.c_2
                    .i(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 16);
            float spacing = 12;
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(spacing), k2.c_2.V, composer, 6);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            // The four boxes use d_2.c fractions 0.6, then d_2.q 96, then 1.0 and 1.0, with d_2.e
            // values 28, 24, 140 and 200 and radii 6, 12, 20 and 20.
            placeholderBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(empty, 0.6F),
                    28), 6, shimmer, composer, 54);
            placeholderBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(empty, 96),
                    24), spacing, shimmer, composer, 54);
            k2.r_2 cardModifier = androidx.compose.foundation.layout.d_2
                    .e(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 140);
            float cornerRadius = 20;
            placeholderBox(cardModifier, cornerRadius, shimmer, composer, 54);
            placeholderBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(empty, 1.0F),
                    200), cornerRadius, shimmer, composer, 54);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // CargoScreenContent captures only `changed`.
            scope.d = new CargoScreenContent(changed);
        }
    }

    /**
     * Draws `rows` placeholder list rows in a column spaced by 14; each row has a weighted column
     * with two bars and a pill at its end.
     */
    public static final void skeletonList(int rows, int changed, y1.n_2 composer) {
        k2.h_2 start = k2.c_2.V;
        composer.Z(-940334108);
        // (changed & 3) != 2 is false only for changed values whose low two bits are exactly 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long shimmer = animatedShimmerColor(composer);
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 padded = androidx.compose.foundation.layout.c_2
                    .i(androidx.compose.foundation.layout.d_2.c(empty, 1.0F), 16);
            float spacing = 14;
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(spacing), start, composer, 6);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            // The Y group wraps the loop, so the count of rows emitted sits inside one group; it
            // is closed by the q(false) after the loop.
            composer.Y(201421919);
            // A `rows` of 0 or less emits no rows, leaving an empty padded column.
            for (int row = 0; row < rows; row++) {
                k2.i verticalCenter = k2.c_2.T;
                c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, verticalCenter, composer, 48);
                int rowKey = composer.P;
                y1.h1_2 rowLocals = composer.n();
                k2.r_2 rowMaterialized = k2.a_2.c(empty, composer);
                i3.k_2.G.getClass();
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
                i3.h_2 setRowKey = i3.j_2.g;
                if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                    l2.a_2.t(rowKey, composer, rowKey, setRowKey);
                }
                i3.h_2 setModifier = i3.j_2.d;
                y1.b_2.z(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                c1.x_2 textPolicy = c1.v_2.a(c1.j_2.g(6), start, composer, 6);
                int textKey = composer.P;
                y1.h1_2 textLocals = composer.n();
                k2.r_2 textMaterialized = k2.a_2.c(weight, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, textPolicy, composer);
                y1.b_2.z(setLocals, textLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), textKey)) {
                    l2.a_2.t(textKey, composer, textKey, setRowKey);
                }
                y1.b_2.z(setModifier, textMaterialized, composer);
                // The two bars use width fractions 0.5 and 0.8 with heights 14 (the spacing value)
                // and 12, both with radius 4.
                k2.r_2 titleLine = androidx.compose.foundation.layout.d_2
                        .e(androidx.compose.foundation.layout.d_2.c(empty, 0.5F), spacing);
                float lineRadius = 4;
                placeholderBox(titleLine, lineRadius, shimmer, composer, 54);
                placeholderBox(androidx.compose.foundation.layout.d_2
                        .e(androidx.compose.foundation.layout.d_2.c(empty, 0.8F), 12), lineRadius, shimmer, composer, 54);
                composer.q(true);
                // Radius 11 is half the height 22, so the pill's ends are fully round.
                placeholderBox(androidx.compose.foundation.layout.d_2
                        .e(androidx.compose.foundation.layout.d_2.q(empty, 56), 22), 11, shimmer, composer, 54);
                // Closes the row; the q(true) above it closed the weighted column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // IconLambda captures `rows` and `changed`.
            scope.d = new IconLambda(rows, changed);
        }
    }

    /**
     * Draws a column with a row of two equal-weight tiles, each 96 high, and one tall box below,
     * all with radius 20 and the shared shimmer colour.
     */
    public static final void skeletonSummary(int columns, int rows, y1.n_2 composer, int changed) {
        composer.Z(-2056682677);
        // Example: changed 0 gives dirty 0x36, and 0x36 & 0x13 is 18, so the test is false;
        // changed 1 gives 19 and the test is true.
        int dirty = changed | 0x36;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long shimmer = animatedShimmerColor(composer);
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            float spacing = 12;
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(spacing), k2.c_2.V, composer, 6);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(fullWidth, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, materialized, composer);
            k2.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.g(spacing), k2.c_2.S, composer, 6);
            int rowKey = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowMaterialized = k2.a_2.c(rowWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                l2.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, rowMaterialized, composer);
            composer.Y(-1781382536);
            int tile = 0;
            while (true) {
                // The loop's bound is the constant 2, so exactly two tiles are drawn; columns
                // holds 2 after the loop.
                columns = 2;
                if (tile >= 2) {
                    break;
                }
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                placeholderBox(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 96), 20,
                        shimmer, composer, 48);
                tile++;
            }
            composer.q(false);
            composer.q(true);
            k2.r_2 listWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
            rows = 3;
            // The box below the tiles is 56 * 3 = 168 high and uses the full width.
            placeholderBox(androidx.compose.foundation.layout.d_2.e(listWidth, (float) 56 * 3), 20, shimmer, composer,
                    48);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // After a drawn pass the captured values are 2 and 3; after a skipped pass they are
            // the arguments as given.
            scope.d = new SkeletonLambda(columns, rows, changed);
        }
    }

    /**
     * Draws the stage icon for `status` at 20 inside a 36 chip with radius 10, coloured by the
     * tone StatusIcons gives for the same status.
     */
    public static final void statusChip(String status, y1.n_2 composer, int changed) {
        composer.Z(67548484);
        int dirty = (composer.h(status) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Background and icon colours come from one TonePair, so the chip and its icon always
            // use the same tone.
            TonePair colors = ((ToneColors) composer.l(ToneTheme.shapes))
                    .forTone(StatusIcons.INSTANCE.tone(status));
            k2.o_2 empty = k2.o_2.a;
            k2.r_2 chip = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(empty, 36),
                    colors.bg, k1.e_2.a(10));
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
            int compositeKey = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 materialized = k2.a_2.c(chip, composer);
            i3.k_2.G.getClass();
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, boxPolicy, composer);
            y1.b_2.z(i3.j_2.e, localMap, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), compositeKey)) {
                l2.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, materialized, composer);
            n4_2.b(stageIcon(status), null, androidx.compose.foundation.layout.d_2.m(empty, 20), colors.fg, composer,
                    432, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        y1.m1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda variant 15 captures status and changed.
            scope.d = new ContentLambda(status, changed, 15);
        }
    }

    /**
     * Returns the skeleton colour: the scheme's G colour when the system animator duration scale
     * is 0, otherwise a value between G and H driven by an animated float on a 900 tween.
     */
    public static final long animatedShimmerColor(y1.n_2 composer) {
        composer.Y(-2102530964);
        y1.i2_2 colorSchemeLocal = u1.l1_2.a;
        long base = ((u1.j1_2) composer.l(colorSchemeLocal)).G;
        long highlight = ((u1.j1_2) composer.l(colorSchemeLocal)).H;
        // The Context is read on every pass but used only when the setting is read the first time.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object animationsOff = composer.M();
        if (animationsOff == y1.k_2.a) {
            // The setting is read once, with a fallback of 1.0 when absent, and the Boolean is
            // stored with i0, so changing it later does not change an already shown shimmer.
            animationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                    1.0F) == 0.0F;
            composer.i0(animationsOff);
        }
        // A static colour is used when system animations are turned off.
        if ((Boolean) animationsOff) {
            // Both exits call q(false) to close the group opened by Y; any new early return needs
            // the same call.
            composer.q(false);
            return base;
        }
        v0.f0_2 transition = v0.d_2.p(0, composer);
        v0.t1_2 tween = v0.d_2.r(900, 0, null, 6);
        v0.n0_2 repeatMode = v0.n0_2.Restart;
        // The animated float from v0.d_2.g is read through its M field and passed as the third
        // argument to r2.e0_2.n together with base and highlight.
        long color = r2.e0_2.n(base, highlight,
                ((Number) v0.d_2.g(transition, 1.0F, v0.d_2.o(tween, 4), composer, 29112, 0).M.getValue())
                        .floatValue());
        composer.q(false);
        return color;
    }

    /**
     * Chooses an icon for a parcel status. The exact string "message" maps to MESSAGE before
     * StatusIcons is asked; other stages either come from helper classes or are built here once
     * and kept in a static field.
     */
    public static final x2.f_2 stageIcon(String status) {
        Stage stage;
        if (fb.l_2.b(status, "message")) {
            stage = Stage.MESSAGE;
        } else {
            stage = StatusIcons.INSTANCE.stage(status);
        }
        fb.l_2.f(stage, "s");
        // Each listed Stage returns an icon, and any other value reaches the default branch and
        // throws e9.l_2.
        switch (stage) {
            case OFFICE:
                return j6_2.a();
            case PACKED:
                return s7_2.a();
            case LOADED:
                {
                    // The first call builds the icon and stores it in e6_2.a; later calls return
                    // that stored object without rebuilding.
                    x2.f_2 cachedValue = e6_2.a;
                    if (cachedValue != null) {
                        return cachedValue;
                    }
                    x2.e_2 builder = new x2.e_2("Filled.Archive", false);
                    int defaultFillType = x2.g0_2.a;
                    r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                    a0.z1_2 path = new a0.z1_2(3);
                    path.l(20.54F, 5.23F);
                    path.k(-1.39F, -1.68F);
                    path.e(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                    path.h(6.0F);
                    path.f(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                    path.j(3.46F, 5.23F);
                    path.e(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                    path.r(19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.r(6.5F);
                    path.f(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                    path.c();
                    path.l(12.0F, 17.5F);
                    path.j(6.5F, 12.0F);
                    path.h(10.0F);
                    path.s(-2.0F);
                    path.i(4.0F);
                    path.s(2.0F);
                    path.i(3.5F);
                    path.j(12.0F, 17.5F);
                    path.c();
                    path.l(5.12F, 5.0F);
                    path.k(0.81F, -1.0F);
                    path.i(12.0F);
                    path.k(0.94F, 1.0F);
                    path.h(5.12F);
                    path.c();
                    x2.e_2.a(builder, path.a, 0, fill);
                    // The assignment stores the built icon and returns it in one step.
                    return e6_2.a = builder.b();
                }
            case IN_TRANSIT:
                return w7_2.a();
            case ARRIVED:
                return g8_2.a();
            case READY:
                {
                    x2.f_2 cachedValue = p7.a;
                    if (cachedValue != null) {
                        return cachedValue;
                    }
                    // This icon is built from two paths, both filled with black: one from path
                    // commands and a second from an explicit node list.
                    x2.e_2 builder = new x2.e_2("Filled.HowToReg", false);
                    long black = r2.p_2.b;
                    r2.k0_2 fill = new r2.k0_2(black);
                    a0.z1_2 path = new a0.z1_2(3);
                    path.l(9.0F, 17.0F);
                    path.k(3.0F, -2.94F);
                    path.f(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                    path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.s(2.0F);
                    path.i(9.0F);
                    path.k(-3.0F, -3.0F);
                    path.c();
                    path.l(11.0F, 12.0F);
                    path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(1.79F, 4.0F, 4.0F, 4.0F);
                    x2.e_2.a(builder, path.a, 1, fill);
                    r2.k0_2 checkFill = new r2.k0_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x2.n_2(15.47F, 20.5F));
                    nodes.add(new x2.m_2(12.0F, 17.0F));
                    nodes.add(new x2.u_2(1.4F, -1.41F));
                    nodes.add(new x2.u_2(2.07F, 2.08F));
                    nodes.add(new x2.u_2(5.13F, -5.17F));
                    nodes.add(new x2.u_2(1.4F, 1.41F));
                    nodes.add(x2.j_2.c);
                    x2.e_2.a(builder, nodes, 1, checkFill);
                    return p7.a = builder.b();
                }
            case DELIVERED:
                return m6_2.a();
            case RETURNED:
                {
                    x2.f_2 cachedValue = i8.v_2.a;
                    if (cachedValue != null) {
                        return cachedValue;
                    }
                    // The true flag passed with the builder name is the only one among the icons
                    // built here; the others pass false.
                    x2.e_2 builder = new x2.e_2("AutoMirrored.Filled.Undo", true);
                    int defaultFillType = x2.g0_2.a;
                    r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                    a0.z1_2 path = l2.a_2.j(12.5F, 8.0F);
                    path.f(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    path.j(2.0F, 7.0F);
                    path.s(9.0F);
                    path.i(9.0F);
                    path.k(-3.62F, -3.62F);
                    path.f(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.f(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.k(2.37F, -0.78F);
                    path.e(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    path.c();
                    x2.e_2.a(builder, path.a, 0, fill);
                    return i8.v_2.a = builder.b();
                }
            case DISPUTED:
                {
                    x2.f_2 cachedValue = k8_2.a;
                    if (cachedValue != null) {
                        return cachedValue;
                    }
                    x2.e_2 builder = new x2.e_2("Filled.Report", false);
                    int defaultFillType = x2.g0_2.a;
                    r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                    a0.z1_2 path = l2.a_2.k(15.73F, 3.0F, 8.27F, 3.0F);
                    path.j(3.0F, 8.27F);
                    path.s(7.46F);
                    path.j(8.27F, 21.0F);
                    path.i(7.46F);
                    path.j(21.0F, 15.73F);
                    path.j(21.0F, 8.27F);
                    path.j(15.73F, 3.0F);
                    path.c();
                    path.l(12.0F, 17.3F);
                    path.f(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
                    path.f(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
                    path.f(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
                    path.f(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
                    path.c();
                    path.l(13.0F, 13.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 7.0F);
                    path.i(2.0F);
                    path.s(6.0F);
                    path.c();
                    x2.e_2.a(builder, path.a, 0, fill);
                    return k8_2.a = builder.b();
                }
            case MESSAGE:
                return p8_2.a();
            case OTHER:
                {
                    x2.f_2 cachedValue = p6_2.a;
                    if (cachedValue != null) {
                        return cachedValue;
                    }
                    x2.e_2 builder = new x2.e_2("Filled.Circle", false);
                    int defaultFillType = x2.g0_2.a;
                    r2.k0_2 fill = new r2.k0_2(r2.p_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x2.n_2(12.0F, 2.0F));
                    nodes.add(new x2.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    nodes.add(new x2.x_2(4.47F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new x2.x_2(10.0F, -4.47F, 10.0F, -10.0F));
                    nodes.add(new x2.p_2(17.53F, 2.0F, 12.0F, 2.0F));
                    nodes.add(x2.j_2.c);
                    x2.e_2.a(builder, nodes, 0, fill);
                    return p6_2.a = builder.b();
                }
            default:
                // Reached only for a Stage constant not listed above.
                throw new e9.l_2(0);
        }
    }
}
