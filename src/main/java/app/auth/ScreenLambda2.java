/*
 * Bundles thirty UI and callback bodies behind one invoke(Object, Object), implementing eb.e_2 and
 * eb.AllFunction2. Each instance stores three untyped arguments and a caseIndex at construction.
 * invoke switches on caseIndex, casts arg0, arg1 and arg2 to the types that branch needs, and
 * either draws with them or updates state. Most branches read the first invoke argument as a
 * y1.n_2 composer and the second as an Integer change mask; case 11 and the default branch read
 * them as numbers instead. Cases 19 to 28 forward to ten private helpers that read the same three
 * fields.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.codec.CargoActionLambda;
import app.booking.BookingDraft;
import app.cargo.ParcelConstants;
import app.cargo.ui2.BookingSheets;
import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.ClampedPercent;
import app.cargo.ui2.NavAction;
import app.cargo.ui2.NavigationAction;
import app.cargo.ui2.ParcelScreens;
import app.cargo.ui2.ReceiptScreen2;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.Screens;
import app.cargo.ui2.StaffComposablesKt;
import app.cargo.ui2.StateSetter;
import app.cargo.ui2.VerificationScreens;
import app.format.AppUtils;
import app.format.Formatter;
import app.format.ThemeMode;
import app.format.Tone;
import app.peripheral.PrinterInfo;
import app.screens.AppComponents;
import app.screens.BadgeContent;
import app.screens.CargoCards;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.ScreenContentLambda;
import app.screens.SplashScreen;
import app.screens.TabItem;
import app.screens.TonePair;
import app.screens.ToneTheme;
import app.util.TaskComparator;

import c1.n1_2;
import c1.v_2;

import e1.f0_2;

import g3.h0_2;

import app.delivery.cc_2;
import app.delivery.ff;
import app.delivery.qg;

import app.snapshot.s_2;

import app.nav.ba_2;
import app.nav.k9_2;
import app.nav.m6_2;

import io.sysatix.cargo.MainActivity;
import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.PaymentMethodConfig;
import io.sysatix.cargo.api.PublicTrackEvent;
import io.sysatix.cargo.api.TrackResult;
import io.sysatix.cargo.logic.CurrencyTotal;
import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.MoneyLogic;
import io.sysatix.cargo.logic.NeedsYouRow;
import io.sysatix.cargo.logic.OvBranch;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.OverviewLogic;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.PriceMath;
import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.RemSettingsResponse;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsSummary;
import io.sysatix.cargo.logic.SmsUsage;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;
import io.sysatix.cargo.logic.TodayLogic;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.o_2;
import k2.r_2;

import qa.z_2;

import r5.x_2;

import s5.t_2;

import t3.l0_2;

import u1.a7_2;
import u1.ia_2;
import u1.j0_2;
import u1.j1_2;
import u1.k3;
import u1.l1_2;
import u1.qa_2;
import u1.ra_2;
import u1.v6_2;

import v0.w0_2;

import y1.h1_2;
import y1.h2_2;
import y1.i2_2;
import y1.r0_2;
import y1.v0_2;

/**
 * The three argN fields and caseIndex are final and set only by the constructors, so an instance
 * always runs the same branch on the same inputs. The casts in invoke must match what the creating
 * code passed, or a ClassCastException is thrown when invoke runs, not when the object is built.
 */
public final class ScreenLambda2 implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own cases, and anything else,
     * negatives included, falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Second stored argument; the first constructor puts the AppRepository here, and the last
     * constructor puts its third parameter here.
     */
    public final Object arg1;
    /**
     * First stored argument, holding the main input of most branches, such as the terminal string,
     * the Formatter, the BookingDraft or the MainActivity.
     */
    public final Object arg0;
    /**
     * Third stored argument; the last constructor fills it from its second parameter rather than
     * its third.
     */
    public final Object arg2;

    /**
     * Stores repo as arg1 and the two other objects as arg0 and arg2. The slot parameter is
     * accepted but never stored, so only the last argument, caseIndex, chooses the branch.
     */
    public ScreenLambda2(AppRepository repo, Object arg0, Object arg2, int slot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = repo;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Draws the new-parcel button for case 19, reading the terminal from arg0, a list state from
     * arg1 and the navigation controller from arg2. The button appears only when
     * ParcelsLogic.canBook accepts the terminal. Otherwise only the alternative composer.Y key is
     * written, followed by the same composer.q(false) call that ends the button path.
     */
    private final Object bookingContent(Object composerArg, Object changedArg) {
        String terminal = (String) this.arg0;
        f0_2 listState = (f0_2) this.arg1;
        x_2 nav = (x_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        boolean expanded = true;
        // The body runs only when composer.P returns true for the low change bit and for the test
        // that the two low bits are not exactly 2. When it returns false, composer.S() is called
        // instead and nothing is drawn. Most composable branches in this class repeat this same
        // guard.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (ParcelsLogic.INSTANCE.canBook(terminal)) {
                composer.Y(1941644941);
                // Collapse the button once the list is scrolled away from the top.
                if ((listState.d.b.f() != 0 || listState.d.c.f() >= 8) && (Boolean) listState.h.e.getValue()) {
                    // For example, when the flag read from listState.h.e is true, first and second
                    // values of 0 and 5 keep the button expanded, while 0 and 8, or 1 and 0,
                    // collapse it. When the flag is false, the button stays expanded whatever the
                    // two values are.
                    expanded = false;
                }
                // The NavigationAction is rebuilt only when composer.j reports nav as changed or
                // the value read back equals the empty marker y1.k_2.a. Otherwise the instance
                // returned by composer.M() is reused, so the button keeps the same handler object
                // from one run to the next.
                boolean navChanged = composer.j(nav);
                Object rememberValue = composer.M();
                if (navChanged || rememberValue == y1.k_2.a) {
                    rememberValue = new NavigationAction((navigation.NavController) nav, 15);
                    composer.i0(rememberValue);
                }
                // expanded is passed first, so the button's collapsed form follows the scroll test
                // above; the stored NavigationAction is passed as its eb.a_2 argument.
                AppComponents.newParcelButton(expanded, (eb.a_2) rememberValue, composer, 0);
            } else {
                composer.Y(52496555);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Builds the end-of-day card rows for case 20. arg0 is the Formatter, arg1 the
     * MoneyLogic.EndOfDay totals, and arg2 the term string used for the main amount. Rows come in
     * a fixed order: collected today, one row per other currency, one row per payment method, then
     * the paid count and the still-unpaid count. Every row after the first is preceded by a
     * CargoCards.separator.
     */
    private final Object endOfDayContent(Object composerArg, Object changedArg) {
        Formatter fmt = (Formatter) this.arg0;
        MoneyLogic.EndOfDay day = (MoneyLogic.EndOfDay) this.arg1;
        String term = (String) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The headline amount is formatted with term through Formatter.money$default. The
            // per-currency rows below instead pass each total's own currency, together with its
            // decimal count, to fmt.money.
            CargoCards.row(qg.b(R.string.eod_collected_today, composer), null, null, null, null,
                    Formatter.money$default(fmt, day.getCollected(), term, 4), null, false, null, null, composer, 0, 0,
                    2014);
            composer.Y(1343008484);
            // Each entry of getOtherCurrencies gets its own row, with the decimal count taken from
            // PriceMath.decimals for that entry's currency. The precision is therefore chosen per
            // currency and not shared with the headline row. An empty list adds no rows and no
            // separators.
            for (CurrencyTotal total : day.getOtherCurrencies()) {
                CargoCards.separator(0, 1, composer, false);
                CargoCards.row(qg.c(R.string.eod_collected_today_in, new Object[]{total.getCurrency()}, composer),
                        null, null, null, null,
                        fmt.money(total.getAmount(), total.getCurrency(), PriceMath.INSTANCE.decimals(total.getCurrency())),
                        null, false, null, null, composer, 0, 0, 2014);
            }
            composer.q(false);
            composer.Y(1343016440);
            // getByMethod yields pairs of a method name and an amount. The second element is read
            // through Number, so any boxed numeric type is accepted, and is then turned into a
            // double before formatting with term.
            for (kotlin.Pair entry : day.getByMethod()) {
                String method = (String) entry.getFirst();
                double total = ((Number) entry.getSecond()).doubleValue();
                CargoCards.separator(0, 1, composer, false);
                String methodLabel;
                // A null method name is labelled with the eod_no_method string through l2.a_2.q,
                // so amounts recorded without a method still get a named row. A non-null name is
                // shown exactly as stored.
                if (method == null) {
                    methodLabel = l2.a_2.q(composer, 1343018356, R.string.eod_no_method, composer, false);
                } else {
                    composer.Y(1343018201);
                    composer.q(false);
                    methodLabel = method;
                }
                CargoCards.row(methodLabel, null, null, null, null, Formatter.money$default(fmt, total, term, 4), null,
                        false, null, null, composer, 0, 0, 2014);
            }
            composer.q(false);
            CargoCards.separator(0, 1, composer, false);
            // The paid and unpaid rows show counts through fmt.count, not money, so they carry no
            // currency.
            CargoCards.row(qg.b(R.string.pay_paid, composer), null, null, null, null, fmt.count(day.getPaidCount()),
                    null, false, null, null, composer, 0, 0, 2014);
            CargoCards.separator(0, 1, composer, false);
            // The still-unpaid row gets Tone.WARN only when getPendingCount is above zero. With
            // zero pending, it is drawn with no tone like the other rows; for example, 3 pending
            // shows fmt.count(3) with the warning tone.
            CargoCards.row(qg.b(R.string.eod_still_unpaid, composer), null, null, null, null,
                    fmt.count(day.getPendingCount()), day.getPendingCount() > 0 ? Tone.WARN : null, false, null, null,
                    composer, 0, 0, 1950);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Draws the printer picker body for case 21. arg0 is the list of found printers, arg1 the
     * callback run for a chosen printer, and arg2 the scanning state. A hint line comes first.
     * Next comes either a searching row, or a none-found line when not scanning and the list is
     * empty. Last, one clickable row per printer.
     */
    private final Object printResultsContent(Object composerArg, Object changedArg) {
        s_2 options = (s_2) this.arg0;
        eb.c_2 onPrint = (eb.c_2) this.arg1;
        h2_2 scanning = (v0_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        // start is read once and reused for the outer column and for every printer row, so all of
        // them get the same alignment value.
        k2.h_2 start = k2.c_2.V;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The outer column uses the spacing value 4 from c1.j_2.g. Its node is set up by the
            // same sequence used for every layout in this class: composer.b0(), then
            // composer.m(constructor) when composer.O is true or composer.l0() otherwise, then the
            // setMeasurePolicy, setLocals, composite-key and setModifier writes, in that order.
            c1.x_2 columnPolicy = v_2.a(c1.j_2.g(4), start, composer, 6);
            int columnKey = composer.P;
            h1_2 columnLocals = composer.n();
            o_2 modifier = o_2.a;
            r_2 columnModifier = k2.a_2.c(modifier, composer);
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
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            // The composite key is written only when composer.O is true or fb.l_2.b returns false
            // for the value read back and columnKey. Otherwise the key already stored is left
            // untouched.
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            ia_2.b(qg.b(R.string.print_choose_hint, composer), null, 0L, cc_2.b(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131062);
            // scanning is read each time this body runs, not captured when the instance is built.
            // The branch therefore follows the current state value between the looking row and the
            // none-found text.
            if ((Boolean) scanning.getValue()) {
                composer.Y(-230280936);
                k2.i centerVertically = k2.c_2.T;
                c1.p1_2 rowPolicy = n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                h1_2 rowLocals = composer.n();
                r_2 rowModifier = k2.a_2.c(modifier, composer);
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
                y1.b_2.z(setModifier, rowModifier, composer);
                v6_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 8), 0L, 0.0F, 0L, 0, composer, 6, 30);
                ia_2.b(qg.b(R.string.looking, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                // The none-found text appears only when no scan is running and options is empty.
                // While a scan runs, it is held back even if the list is still empty.
                if (options.isEmpty()) {
                    composer.Y(-230273729);
                    ia_2.b(qg.b(R.string.print_none_found, composer), null, ((j1_2) composer.l(l1_2.a)).w, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Y(1430478146);
                }
                composer.q(false);
            }
            composer.Y(-230266258);
            // The printer loop sits outside the scanning test, so entries of options are listed
            // whether or not a scan is running. The list is passed with a TaskComparator(4)
            // through ra.l_2.M, and the returned list is what gets drawn, not options itself.
            for (PrinterInfo printer : (List<PrinterInfo>) ra.l_2.M(options, new TaskComparator(4))) {
                r_2 rowSize = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F, 2);
                // A new CargoActionLambda(20, onPrint, printer) is built only when composer.h
                // reports onPrint or this printer as changed, or when the empty marker is read
                // back. Checking the printer keeps each row's handler tied to its own entry as
                // rows are added or reordered.
                boolean printChanged = composer.h(onPrint) | composer.h(printer);
                Object rememberValue = composer.M();
                if (printChanged || rememberValue == y1.k_2.a) {
                    rememberValue = new CargoActionLambda(20, onPrint, printer);
                    composer.i0(rememberValue);
                }
                r_2 clickable = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.d(rowSize,
                        null, null, (eb.a_2) rememberValue, 7), 0.0F, 8, 1);
                c1.x_2 itemPolicy = v_2.a(c1.j_2.c, start, composer, 0);
                int itemKey = composer.P;
                h1_2 itemLocals = composer.n();
                r_2 itemModifier = k2.a_2.c(clickable, composer);
                i3.i itemConstructor = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(i3.j_2.f, itemPolicy, composer);
                y1.b_2.z(i3.j_2.e, itemLocals, composer);
                i3.h_2 setItemKey = i3.j_2.g;
                if (composer.O || !fb.l_2.b(composer.M(), itemKey)) {
                    l2.a_2.t(itemKey, composer, itemKey, setItemKey);
                }
                y1.b_2.z(i3.j_2.d, itemModifier, composer);
                ia_2.b(printer.name, null, 0L, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038);
                // Each row shows the printer name and then its address. The address line gets the
                // size value 12 and the s colour from the l1_2.a table, while the name line uses
                // x3.k_2.N.
                String address = printer.address;
                long addressSize = cc_2.b(12);
                ia_2.b(address, null, ((j1_2) composer.l(l1_2.a)).s, addressSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                a7_2.g(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Case 22 passes the repository from arg1, the update callback from arg0 and the save action
     * from arg2 to ReceiptScreen2.PrinterPickerDialog. changedArg is not read, and y1.b_2.C(385)
     * is passed as the last argument.
     */
    private final Object sheetContent(Object composerArg, Object changedArg) {
        AppRepository vm = (AppRepository) this.arg1;
        eb.c_2 update = (eb.c_2) this.arg0;
        eb.a_2 save = (eb.a_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        ReceiptScreen2.PrinterPickerDialog(vm, update, save, composer, y1.b_2.C(385));
        return z_2.a;
    }

    /**
     * Case 23 forwards the settings from arg0, the RemSettingsResponse from arg1 and the eb.f_2
     * callback from arg2 to ReminderScreensKt.messagesSection. changedArg is not read.
     */
    private final Object remSettingsContent(Object composerArg, Object changedArg) {
        RemSettings settings = (RemSettings) this.arg0;
        RemSettingsResponse response = (RemSettingsResponse) this.arg1;
        eb.f_2 onChange = (eb.f_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        ReminderScreensKt.messagesSection(settings, response, onChange, composer, y1.b_2.C(385));
        return z_2.a;
    }

    /**
     * Case 24 draws the SMS usage card. arg0 is the Formatter, arg1 a possibly null SmsSummary,
     * and arg2 a state holding a possibly null SmsUsage. Inside a padded column it shows a
     * delivery heading, then a this-month plan row when usage is present. A credits row always
     * appears, and a progress bar is added when usage carries a percent.
     */
    private final Object smsUsageContent(Object composerArg, Object changedArg) {
        Formatter fmt = (Formatter) this.arg0;
        SmsSummary summary = (SmsSummary) this.arg1;
        h2_2 usage = (v0_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 14);
            c1.x_2 columnPolicy = v_2.a(c1.j_2.g(6), k2.c_2.V, composer, 6);
            int columnKey = composer.P;
            h1_2 columnLocals = composer.n();
            r_2 columnModifier = k2.a_2.c(padded, composer);
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, columnModifier, composer);
            ia_2.b(qg.b(R.string.sms_plan_delivery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qa_2) composer.l(ra_2.a)).i, composer, 0, 0, 65534);
            // usage is read here and read again for the percent below, so each check uses the
            // state value at that moment.
            SmsUsage current = (SmsUsage) usage.getValue();
            if (current == null) {
                composer.Y(-789670961);
            } else {
                composer.Y(-789670960);
                // SmsLogic.planLine requires the Formatter in arg0 to be an
                // app.format.LocalFormatter, because it is cast right before the call. Any other
                // Formatter subtype makes this branch throw once usage is non-null.
                CargoScreens.showKeyValueRow(qg.b(R.string.sms_plan_this_month, composer),
                        AppUtils.resolve(SmsLogic.INSTANCE.planLine(current, (app.format.LocalFormatter) fmt), composer), composer, 0);
            }
            composer.q(false);
            String creditsLabel = qg.b(R.string.sms_credits_period, composer);
            Integer segmentsSent;
            int sent;
            // The sent count falls back to 0 when the summary is null or its getSegmentsSent is
            // null, so the credits row is drawn even before any summary exists. For example, a
            // summary with 37 segments shows fmt.count(37), and a missing one shows fmt.count(0).
            if (summary != null && (segmentsSent = summary.getSegmentsSent()) != null) {
                sent = segmentsSent;
            } else {
                sent = 0;
            }
            CargoScreens.showKeyValueRow(creditsLabel, fmt.count(sent), composer, 0);
            SmsUsage latest = (SmsUsage) usage.getValue();
            Number percent;
            if (latest != null) {
                percent = latest.getPercent();
            } else {
                percent = null;
            }
            // The progress bar is drawn only when the latest usage and its percent are both
            // non-null. Otherwise only the alternative composer.Y key is written.
            if (percent == null) {
                composer.Y(-789382320);
            } else {
                composer.Y(-789382319);
                double value = percent.doubleValue();
                // The ClampedPercent holder is rebuilt only when composer.d reports the double
                // value as changed, or when the empty marker is read back. An unchanged percent
                // therefore reuses the instance already stored.
                boolean valueChanged = composer.d(value);
                Object rememberValue = composer.M();
                if (valueChanged || rememberValue == y1.k_2.a) {
                    rememberValue = new ClampedPercent(value);
                    composer.i0(rememberValue);
                }
                v6_2.b((eb.a_2) rememberValue, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, 0,
                        0.0F, null, composer, 48, 124);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Case 25 draws one section of the booking form, chosen by the key string in arg0. arg1 is the
     * branch choice list for the destination picker, and arg2 the state holding the BookingDraft.
     * Each control reads its value from the draft's current state. Each is paired with its own
     * numbered StateSetter bound to draftState, which it receives as its eb.c_2 argument.
     */
    private final Object formFieldContent(Object composerArg, Object changedArg) {
        String key = (String) this.arg0;
        ArrayList branches = (ArrayList) this.arg1;
        v0_2 draftState = (v0_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c1.x_2 columnPolicy = v_2.a(c1.j_2.g(8), k2.c_2.V, composer, 6);
            int columnKey = composer.P;
            h1_2 columnLocals = composer.n();
            r_2 columnModifier = k2.a_2.c(o_2.a, composer);
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, columnModifier, composer);
            // empty is the marker compared with each value read from composer.M(). Every
            // StateSetter below is created only when that marker is found, with no other change
            // check, because draftState is the final arg2 of this instance.
            r0_2 empty = y1.k_2.a;
            // The switch tests the hash of key and then confirms with equals. A different string
            // that shares a hash therefore lands in that case's else branch and draws nothing. The
            // keys handled are destination, receiverName, fare, senderName, senderIdNumber and
            // parcelType; any other key reaches the default branch, which also draws nothing.
            switch (key.hashCode()) {
                case -1429847026 -> {
                    if (key.equals("destination")) {
                        composer.Y(-832708427);
                        // The destination section pairs a choice row over branches with a
                        // free-text otherPlace field. The two controls use separate StateSetter
                        // instances, numbered 21 and 22.
                        String destination = ((BookingDraft) draftState.getValue()).destination;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 21);
                            composer.i0(rememberValue);
                        }
                        ComponentsKt.choiceRow(branches, destination, (eb.c_2) rememberValue, null, composer, 384);
                        String otherPlace = ((BookingDraft) draftState.getValue()).otherPlace;
                        Object rememberValue2 = composer.M();
                        if (rememberValue2 == empty) {
                            rememberValue2 = new StateSetter(draftState, 22);
                            composer.i0(rememberValue2);
                        }
                        ComponentsKt.textField(otherPlace, (eb.c_2) rememberValue2,
                                qg.b(R.string.snap_other_place, composer), null, 0, null, false, null, false, null, 0,
                                null, composer, 48, 0, 8184);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                case -755218150 -> {
                    if (key.equals("receiverName")) {
                        composer.Y(-833072243);
                        // The receiver section shows two text fields, name then phone, backed by
                        // StateSetter numbers 19 and 20. Each is created the first time this key
                        // is drawn.
                        String receiverName = ((BookingDraft) draftState.getValue()).receiverName;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 19);
                            composer.i0(rememberValue);
                        }
                        ComponentsKt.textField(receiverName, (eb.c_2) rememberValue,
                                qg.b(R.string.handover_receiver_name, composer), null, 0, null, false, null, false,
                                null, 0, null, composer, 48, 0, 8184);
                        String receiverPhone = ((BookingDraft) draftState.getValue()).receiverPhone;
                        Object rememberValue2 = composer.M();
                        if (rememberValue2 == empty) {
                            rememberValue2 = new StateSetter(draftState, 20);
                            composer.i0(rememberValue2);
                        }
                        ComponentsKt.textField(receiverPhone, (eb.c_2) rememberValue2,
                                qg.b(R.string.handover_receiver_phone, composer), null, 4, null, false, null, false,
                                null, 0, null, composer, 24624, 0, 8168);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                case 3135534 -> {
                    if (key.equals("fare")) {
                        composer.Y(-831733074);
                        // fare is held as text in the draft and edited through StateSetter 14. The
                        // choice row and, when needed, the method picker follow it in the same
                        // section.
                        String fare = ((BookingDraft) draftState.getValue()).fare;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 14);
                            composer.i0(rememberValue);
                        }
                        eb.c_2 onFare = (eb.c_2) rememberValue;
                        String fareLabel = qg.b(R.string.fare, composer);
                        ComponentsKt.textField(fare, onFare, fareLabel, null, 3, null, false, null, false, null, 0,
                                null, composer, 24624, 0, 8168);
                        // The paid-now choice has exactly two options, TRUE labelled book_paid_now
                        // and FALSE labelled book_pay_on_arrival. It is rebuilt each run because
                        // the labels come from string resources through the composer.
                        List paidOptions = k9_2.g(new qa.j_2[]{
                                new qa.j_2(Boolean.TRUE, qg.b(R.string.book_paid_now, composer)),
                                new qa.j_2(Boolean.FALSE, qg.b(R.string.book_pay_on_arrival, composer))});
                        Boolean paidNow = ((BookingDraft) draftState.getValue()).paidNow;
                        Object rememberValue2 = composer.M();
                        if (rememberValue2 == empty) {
                            rememberValue2 = new StateSetter(draftState, 15);
                            composer.i0(rememberValue2);
                        }
                        ComponentsKt.choiceRow(paidOptions, paidNow, (eb.c_2) rememberValue2, null, composer, 384);
                        // The payment method picker is drawn only when the draft's paidNow is
                        // true. The draft is read again from draftState here, rather than from the
                        // local copy used by the choice row. Its options come from
                        // ParcelConstants.paymentMethods, and its StateSetter is number 16.
                        if (((BookingDraft) draftState.getValue()).paidNow) {
                            composer.Y(-858098304);
                            List methods = ParcelConstants.paymentMethods;
                            String paymentMethod = ((BookingDraft) draftState.getValue()).paymentMethod;
                            Object rememberValue3 = composer.M();
                            if (rememberValue3 == empty) {
                                rememberValue3 = new StateSetter(draftState, 16);
                                composer.i0(rememberValue3);
                            }
                            ComponentsKt.choiceRow(methods, paymentMethod, (eb.c_2) rememberValue3, null, composer,
                                    384);
                        } else {
                            composer.Y(-848985163);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                case 997385824 -> {
                    if (key.equals("senderName")) {
                        composer.Y(-833417087);
                        // The sender section mirrors the receiver one: a name field with
                        // StateSetter 11, then a phone field with StateSetter 18.
                        String senderName = ((BookingDraft) draftState.getValue()).senderName;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 11);
                            composer.i0(rememberValue);
                        }
                        ComponentsKt.textField(senderName, (eb.c_2) rememberValue,
                                qg.b(R.string.snap_sender_name, composer), null, 0, null, false, null, false, null, 0,
                                null, composer, 48, 0, 8184);
                        String senderPhone = ((BookingDraft) draftState.getValue()).senderPhone;
                        Object rememberValue2 = composer.M();
                        if (rememberValue2 == empty) {
                            rememberValue2 = new StateSetter(draftState, 18);
                            composer.i0(rememberValue2);
                        }
                        ComponentsKt.textField(senderPhone, (eb.c_2) rememberValue2,
                                qg.b(R.string.snap_sender_phone, composer), null, 4, null, false, null, false, null, 0,
                                null, composer, 24624, 0, 8168);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                case 1146342809 -> {
                    if (key.equals("senderIdNumber")) {
                        composer.Y(-858093575);
                        // senderIdNumber has a single text field, labelled book_sender_id and
                        // backed by StateSetter 17.
                        String senderIdNumber = ((BookingDraft) draftState.getValue()).senderIdNumber;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 17);
                            composer.i0(rememberValue);
                        }
                        ComponentsKt.textField(senderIdNumber, (eb.c_2) rememberValue,
                                qg.b(R.string.book_sender_id, composer), null, 0, null, false, null, false, null, 0,
                                null, composer, 48, 0, 8184);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                case 2010240739 -> {
                    // The parcelType section builds its option list on every run. Each entry of
                    // ParcelConstants.parcelTypes is paired with its label from
                    // Screens.parcelTypeLabel, keeping the original order, inside its own
                    // composer.Y and q pair. A type choice row with StateSetter 23 follows, then
                    // description and pieces fields.
                    if (key.equals("parcelType")) {
                        composer.Y(-832316246);
                        composer.Y(-858131922);
                        Iterable types = ParcelConstants.parcelTypes;
                        ArrayList typeOptions = new ArrayList<>(ra.m_2.m(types, 10));
                        for (String type : (Iterable<String>) types) {
                            String typeLabel = Screens.parcelTypeLabel(type, composer);
                            typeOptions.add(new qa.j_2(type, typeLabel));
                        }
                        composer.q(false);
                        String parcelType = ((BookingDraft) draftState.getValue()).parcelType;
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new StateSetter(draftState, 23);
                            composer.i0(rememberValue);
                        }
                        ComponentsKt.choiceRow(typeOptions, parcelType, (eb.c_2) rememberValue, null, composer, 384);
                        String description = ((BookingDraft) draftState.getValue()).description;
                        Object rememberValue2 = composer.M();
                        if (rememberValue2 == empty) {
                            rememberValue2 = new StateSetter(draftState, 12);
                            composer.i0(rememberValue2);
                        }
                        ComponentsKt.textField(description, (eb.c_2) rememberValue2,
                                qg.b(R.string.book_what_is_it, composer), null, 0, null, false, null, false, null, 0,
                                null, composer, 48, 0, 8184);
                        // pieces is shown as the text form of the draft's number through
                        // String.valueOf, so 3 starts the field as "3". The edited text goes to
                        // StateSetter 13.
                        String pieces = String.valueOf(((BookingDraft) draftState.getValue()).pieces);
                        Object rememberValue3 = composer.M();
                        if (rememberValue3 == empty) {
                            rememberValue3 = new StateSetter(draftState, 13);
                            composer.i0(rememberValue3);
                        }
                        ComponentsKt.textField(pieces, (eb.c_2) rememberValue3, qg.b(R.string.f_pieces, composer),
                                null, 3, null, false, null, false, null, 0, null, composer, 24624, 0, 8168);
                    } else {
                        composer.Y(-848985163);
                    }
                    composer.q(false);
                }
                default -> {
                    composer.Y(-848985163);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Case 26 draws every StaffUser of a StaffLogic.RoleGroup in a column. arg1 is the ownId
     * string passed to each card, and arg2 a state handed to each card's CargoActionLambda(23,
     * user, onAct). Each such handler is rebuilt only when composer.j reports that user as
     * changed, or when the empty marker is read back.
     */
    private final Object roleGroupContent(Object composerArg, Object changedArg) {
        StaffLogic.RoleGroup group = (StaffLogic.RoleGroup) this.arg0;
        String ownId = (String) this.arg1;
        v0_2 onAct = (v0_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c1.x_2 columnPolicy = v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
            int columnKey = composer.P;
            h1_2 columnLocals = composer.n();
            o_2 modifier = o_2.a;
            r_2 columnModifier = k2.a_2.c(modifier, composer);
            i3.i constructor = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(i3.j_2.f, columnPolicy, composer);
            y1.b_2.z(i3.j_2.e, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y1.b_2.z(i3.j_2.d, columnModifier, composer);
            composer.Y(-181051984);
            Iterator<StaffUser> iterator = group.getUsers().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                StaffUser user = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per user. This branch is therefore reached
                // only if the count passes Integer.MAX_VALUE and wraps negative; it then calls
                // k9_2.l() and throws.
                if (index < 0) {
                    k9_2.l();
                    throw null;
                }
                boolean userChanged = composer.j(user);
                Object rememberValue = composer.M();
                if (userChanged || rememberValue == y1.k_2.a) {
                    rememberValue = new CargoActionLambda(23, user, onAct);
                    composer.i0(rememberValue);
                }
                StaffComposablesKt.staffCard(user, ownId, (eb.a_2) rememberValue, composer, 0);
                // An a7_2.g element, offset by 68 through c_2.m, is added after a card only when
                // index is below k9_2.e of the user list. Otherwise only the alternative
                // composer.Y key is written.
                if (index < k9_2.e(group.getUsers())) {
                    composer.Y(-2036704930);
                    a7_2.g(androidx.compose.foundation.layout.c_2.m(modifier, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                            composer, 6, 6);
                } else {
                    composer.Y(1277614966);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }

    /**
     * Case 27 draws a single staff card, with the user from arg0, ownId from arg1 and the action
     * from arg2. changedArg is not read, and y1.b_2.C(1) is passed as the last argument.
     */
    private final Object staffUserContent(Object composerArg, Object changedArg) {
        StaffUser user = (StaffUser) this.arg0;
        String ownId = (String) this.arg1;
        eb.a_2 onAction = (eb.a_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        StaffComposablesKt.staffCard(user, ownId, onAction, composer, y1.b_2.C(1));
        return z_2.a;
    }

    /**
     * Case 28 forwards the r5.i entry, the h2.c_2 holder and the g2.e_2 content to ba_2.a.
     * changedArg is not read.
     */
    private final Object trackingContent(Object composerArg, Object changedArg) {
        r5.i entry = (r5.i) this.arg0;
        h2.c_2 stateHolder = (h2.c_2) this.arg1;
        g2.e_2 content = (g2.e_2) this.arg2;
        y1.n_2 composer = (y1.n_2) composerArg;
        ba_2.a(entry, stateHolder, content, composer, y1.b_2.C(385));
        return z_2.a;
    }

    // Dispatches to the body selected by caseIndex.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, and modifier, empty and unit are hoisted because
        // many branches share them. Every branch returns unit, the same z_2.a value the private
        // helpers return.
        int caseIndex = this.caseIndex;
        o_2 modifier = o_2.a;
        r0_2 empty = y1.k_2.a;
        z_2 unit = z_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            // Case 0 chooses between the splash screen and the main screen. arg0 is the
            // MainActivity, arg1 the AppRepository, and arg2 the loading state. While loading is
            // true, SplashContent is drawn; once it reads false, Components.mainScreen(repo) is
            // drawn instead.
            case 0 -> {
                MainActivity activity = (MainActivity) arg0;
                AppRepository repo = (AppRepository) arg1;
                v0_2 loading = (v0_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if ((Boolean) loading.getValue()) {
                        composer.Y(1095324656);
                        Intent intent = activity.getIntent();
                        // hold is true only when the activity has an intent that carries a
                        // splash_hold extra. Only the presence of the extra is checked; its value
                        // is never read.
                        boolean hold = intent != null
                                ? intent.hasExtra("splash_hold")
                                : false;
                        Intent startIntent = activity.getIntent();
                        Float splashAt;
                        if (startIntent != null) {
                            // splash_at uses -1 as the missing marker, so any negative value
                            // counts as absent. An extra of 0.4 passes 0.4, while a missing extra,
                            // a null intent, or a value of -0.5 all pass null.
                            float at = startIntent.getFloatExtra("splash_at", -1.0F);
                            splashAt = at >= 0.0F ? Float.valueOf(at) : null;
                        } else {
                            splashAt = null;
                        }
                        // animationsOff is true only when the system animator_duration_scale
                        // setting is exactly 0, which is how Android turns animator animations
                        // off. A setting that cannot be found falls back to 1.0 and yields false.
                        boolean animationsOff = Settings.Global.getFloat(activity.getContentResolver(),
                                "animator_duration_scale", 1.0F) == 0.0F;
                        // The ActivityLambda(loading, 0) passed to the splash is created the first
                        // time the empty marker is read back and reused afterwards. No change
                        // check is needed because loading is the final arg2 of this instance.
                        Object rememberValue = composer.M();
                        if (rememberValue == empty) {
                            rememberValue = new ActivityLambda(loading, 0);
                            composer.i0(rememberValue);
                        }
                        SplashScreen.SplashContent(hold, splashAt, animationsOff, (eb.a_2) rememberValue, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.Y(1095334959);
                        Components.mainScreen(repo, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 1 forwards two androidx.lifecycle objects and a callback to ff.a, with
            // y1.b_2.C(391) as the last argument. changedArg is not read.
            case 1 -> {
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) arg0;
                androidx.lifecycle.u_2 store = (androidx.lifecycle.u_2) arg1;
                eb.a_2 onEvent = (eb.a_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                ff.a(owner, store, onEvent, composer, y1.b_2.C(391));
                return unit;
            }
            // Case 2 draws an icon action through Components.iconAction, using the icon from arg0,
            // the label from arg1 and the click handler from arg2.
            case 2 -> {
                x2.f_2 icon = (x2.f_2) arg0;
                String label = (String) arg1;
                eb.a_2 onClick = (eb.a_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                Components.iconAction(icon, label, onClick, composer, y1.b_2.C(1));
                return unit;
            }
            // Case 3 draws an a7_2.m element with Components.buttonIcon as content. Its eb.a_2
            // argument is a CargoActionTask(focus, navigate, state, 4), rebuilt when composer.h
            // reports focus or navigate as changed or the empty marker is read back. state is not
            // part of that check.
            case 3 -> {
                k3 focus = (k3) arg0;
                eb.c_2 navigate = (eb.c_2) arg1;
                v0_2 state = (v0_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(focus) | composer.h(navigate);
                    Object rememberValue = composer.M();
                    if (inputsChanged || rememberValue == empty) {
                        rememberValue = new CargoActionTask(focus, navigate, state, 4);
                        composer.i0(rememberValue);
                    }
                    a7_2.m((eb.a_2) rememberValue, null, false, null, null, null, Components.buttonIcon, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 4 builds a j0_2.b element from two g2.k_2.d groups, each with its own fixed
            // key. One wraps BadgeContent(title, 1); the other wraps ScreenContentLambda(0, tab,
            // selected), which gets the selected string.
            case 4 -> {
                String title = (String) arg0;
                TabItem tab = (TabItem) arg1;
                String selected = (String) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    j0_2.b(g2.k_2.d(-1995149393, new BadgeContent(title, 1), composer), null,
                            g2.k_2.d(1147320173, new ScreenContentLambda(0, tab, selected), composer), composer, 390);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 5 casts the composer to app.runtime.UiComposer before calling
            // ToneTheme.ToneSwatch. This branch therefore requires a composer of that type, or the
            // cast throws.
            case 5 -> {
                String message = (String) arg0;
                ThemeMode host = (ThemeMode) arg1;
                g2.e_2 content = (g2.e_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                ToneTheme.ToneSwatch(message, host, content, (app.runtime.UiComposer) composer, y1.b_2.C(385));
                return unit;
            }
            // Case 6 reads the repository from arg1 and the label from arg0, and passes arg2 as
            // the modifier to VerificationScreens.screen.
            case 6 -> {
                AppRepository repo = (AppRepository) arg1;
                String label = (String) arg0;
                r_2 screenModifier = (r_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                VerificationScreens.screen(repo, label, screenModifier, composer, y1.b_2.C(385));
                return unit;
            }
            // Case 7 draws a resume-booking prompt in a column with padding 16 and gap 10. It
            // shows a title, then a line naming the saved pair or an unsaved notice. Last comes a
            // row holding the onPrimary and onSecondary buttons, both 48 tall and spaced by the
            // same gap.
            case 7 -> {
                qa.j_2 savedNames = (qa.j_2) arg0;
                eb.a_2 onPrimary = (eb.a_2) arg1;
                eb.a_2 onSecondary = (eb.a_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    float gap = 10;
                    c1.x_2 columnPolicy = v_2.a(c1.j_2.g(gap), k2.c_2.V, composer, 6);
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.n();
                    r_2 columnModifier = k2.a_2.c(padded, composer);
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
                    y1.b_2.z(setLocals, columnLocals, composer);
                    i3.h_2 setCompositeKey = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                        l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    i3.h_2 setModifier = i3.j_2.d;
                    y1.b_2.z(setModifier, columnModifier, composer);
                    String title = qg.b(R.string.book_resume_title, composer);
                    i2_2 typographyKey = ra_2.a;
                    ia_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qa_2) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                    String names;
                    // A null savedNames pair shows the book_resume_unsaved text. Otherwise the J
                    // and K elements of the pair fill the two slots of book_resume_names, in that
                    // order.
                    if (savedNames == null) {
                        names = l2.a_2.q(composer, 399224614, R.string.book_resume_unsaved, composer, false);
                    } else {
                        composer.Y(399227487);
                        names = qg.c(R.string.book_resume_names, new Object[]{savedNames.J, savedNames.K}, composer);
                        composer.q(false);
                    }
                    l0_2 bodyStyle = ((qa_2) composer.l(typographyKey)).k;
                    ia_2.b(names, null, ((j1_2) composer.l(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    c1.p1_2 rowPolicy = n1_2.a(c1.j_2.g(gap), k2.c_2.S, composer, 6);
                    int rowKey = composer.P;
                    h1_2 rowLocals = composer.n();
                    r_2 rowModifier = k2.a_2.c(modifier, composer);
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
                    y1.b_2.z(setModifier, rowModifier, composer);
                    // buttonHeight 48 is shared by both buttons. continueLabel goes with onPrimary
                    // through a7_2.b, and discardLabel goes with onSecondary through a7_2.j.
                    float buttonHeight = 48;
                    a7_2.b(onPrimary, androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight, 0.0F, 2), false,
                            null, null, null, null, null, Screens.continueLabel, composer, 805306416, 508);
                    a7_2.j(onSecondary, androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight, 0.0F, 2),
                            false, null, null, null, null, Screens.discardLabel, composer, 805306416, 508);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 8 forwards the draft, the confirm action and the dismiss action to
            // BookingSheets.draftSummary.
            case 8 -> {
                BookingDraft draft = (BookingDraft) arg0;
                eb.a_2 onConfirm = (eb.a_2) arg1;
                eb.a_2 onDismiss = (eb.a_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                BookingSheets.draftSummary(draft, onConfirm, onDismiss, composer, y1.b_2.C(1));
                return unit;
            }
            // Case 9 draws an a7_2.h element labelled Screens.confirmLabel. Its action is a
            // CargoActionTask(onSubmit, draft, state, 6), rebuilt only when composer.h flags
            // onSubmit or draft as changed or the empty marker is read back.
            case 9 -> {
                eb.c_2 onSubmit = (eb.c_2) arg0;
                BookingDraft draft = (BookingDraft) arg1;
                v0_2 state = (v0_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.h(onSubmit) | composer.h(draft);
                    Object rememberValue = composer.M();
                    if (inputsChanged || rememberValue == empty) {
                        rememberValue = new CargoActionTask(onSubmit, draft, state, 6);
                        composer.i0(rememberValue);
                    }
                    a7_2.h((eb.a_2) rememberValue, null, false, null, Screens.confirmLabel, composer, 196608, 30);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 10 forwards the method list, the PaymentMethodConfig and the change callback to
            // BookingSheets.paymentMethods.
            case 10 -> {
                List methods = (List) arg0;
                PaymentMethodConfig config = (PaymentMethodConfig) arg1;
                eb.c_2 onChange = (eb.c_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                BookingSheets.paymentMethods(methods, config, onChange, composer, y1.b_2.C(385));
                return unit;
            }
            // Case 11 draws nothing. It reads the two invoke arguments as the Integers done and
            // total, and updates a message state and the printing flag. The percent is done * 100
            // / total in integer arithmetic: done 3 of total 4 gives 75, done 1 of 3 gives 33, and
            // total 0 gives 0 instead of dividing by zero.
            case 11 -> {
                Context context = (Context) arg0;
                v0_2 message = (v0_2) arg2;
                v0_2 printing = (v0_2) arg1;
                int done = (Integer) composerArg;
                int total = (Integer) changedArg;
                // The message is the booked_printing text, a space, the percent and a percent
                // sign. It is written on every call, including the final one, so the last value
                // seen is 100% when done equals a positive total.
                message.setValue(context.getString(R.string.booked_printing) + " "
                        + (total > 0 ? done * 100 / total : 0) + "%");
                // printing is set to false only once every item is done.
                if (done >= total) {
                    // With total 0, the very first call already has done >= total, so printing
                    // becomes false at once. A done larger than total also ends printing.
                    printing.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Case 12 draws the customer account header. A 52 avatar box shows initials from
            // TodayLogic.initials(name). Beside it, a weighted column shows the name, the
            // organisation name from the profile state, and how many account ids are tracked.
            case 12 -> {
                String name = (String) arg0;
                h2_2 profile = (v0_2) arg2;
                h2_2 accountIds = (h2_2) arg1;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float size = 16;
                    r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, size);
                    k2.i centerVertically = k2.c_2.T;
                    c1.p1_2 rowPolicy = n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    h1_2 rowLocals = composer.n();
                    r_2 rowModifier = k2.a_2.c(padded, composer);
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
                    y1.b_2.z(setModifier, rowModifier, composer);
                    r_2 avatar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 52),
                            a7_2.o(composer).a, k1.e_2.a);
                    h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
                    int boxKey = composer.P;
                    h1_2 boxLocals = composer.n();
                    r_2 boxModifier = k2.a_2.c(avatar, composer);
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
                    y1.b_2.z(setModifier, boxModifier, composer);
                    ia_2.b(TodayLogic.INSTANCE.initials(name), null, a7_2.o(composer).b, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, a7_2.p(composer).h, composer, 0, 0, 65530);
                    composer.q(true);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, size), composer);
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the text column all the width left in the
                    // row after the avatar box and the spacer before it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    c1.x_2 columnPolicy = v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.n();
                    r_2 columnModifier = k2.a_2.c(weight, composer);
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
                    y1.b_2.z(setModifier, columnModifier, composer);
                    ia_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a7_2.p(composer).h, composer,
                            0, 0, 65534);
                    MobileConfig config = (MobileConfig) profile.getValue();
                    ConfigOrg organization;
                    String orgName;
                    if (config != null && (organization = config.getOrganization()) != null) {
                        orgName = organization.getName();
                    } else {
                        orgName = null;
                    }
                    // A missing profile, organisation or name produces an empty orgLine rather
                    // than null, so the line is still drawn, just blank.
                    String orgLine = orgName == null ? "" : orgName;
                    l0_2 bodyStyle = a7_2.p(composer).k;
                    ia_2.b(orgLine, null, a7_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65530);
                    // The tracked figure is the size of the list held in accountIds at this
                    // moment, so an empty list shows 0 in cust_account_tracked.
                    String tracked = qg.c(R.string.cust_account_tracked,
                            new Object[]{((List) accountIds.getValue()).size()}, composer);
                    l0_2 smallStyle = a7_2.p(composer).l;
                    ia_2.b(tracked, null, a7_2.o(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                            composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 13 draws a public tracking result in a padded column. It shows the status label
            // coloured with styles.fg, then a second line built from the route and the date of one
            // timeline event, also in styles.fg.
            case 13 -> {
                TrackResult result = (TrackResult) arg0;
                TonePair styles = (TonePair) arg1;
                Formatter fmt = (Formatter) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                    c1.x_2 columnPolicy = v_2.a(c1.j_2.g(4), k2.c_2.V, composer, 6);
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.n();
                    r_2 columnModifier = k2.a_2.c(padded, composer);
                    i3.i constructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                    y1.b_2.z(i3.j_2.e, columnLocals, composer);
                    i3.h_2 setCompositeKey = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                        l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    y1.b_2.z(i3.j_2.d, columnModifier, composer);
                    String status = AppUtils.resolve(Labels.INSTANCE.status(result.getStatus()), composer);
                    i2_2 typographyKey = ra_2.a;
                    l0_2 statusStyle = ((qa_2) composer.l(typographyKey)).e;
                    ia_2.b(status, null, styles.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                            composer, 0, 0, 65530);
                    // The event returned by ra.l_2.E for the timeline supplies the date. If that
                    // event is null or has no createdAt, when stays null and fmt.date is not
                    // called.
                    PublicTrackEvent latest = (PublicTrackEvent) ra.l_2.E(result.getTimeline());
                    String route = CustomerLogic.INSTANCE.route(result);
                    // An empty route becomes null so that it is handled like a missing date. Both
                    // are then passed to ra.k_2.p and on to ra.l_2.C with the " · " separator.
                    if (route.length() == 0) {
                        route = null;
                    }
                    String createdAt;
                    String when;
                    if (latest != null && (createdAt = latest.getCreatedAt()) != null) {
                        when = fmt.date(createdAt);
                    } else {
                        when = null;
                    }
                    ia_2.b(ra.l_2.C(ra.k_2.p(new String[]{route, when}), " \u00b7 ", null, null, null, 62), null,
                            styles.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qa_2) composer.l(typographyKey)).k, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 14 lists overview branches as card rows. Each row shows the branch name, or an
            // em dash when the name is null, and OverviewLogic.branchLine built from the branch,
            // cur and fmt. fmt must be an app.format.LocalFormatter because it is cast for that
            // call.
            case 14 -> {
                List branches = (List) arg0;
                String cur = (String) arg1;
                Formatter fmt = (Formatter) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = branches.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            k9_2.l();
                            throw null;
                        }
                        OvBranch branch = (OvBranch) item;
                        String name = branch.getName();
                        if (name == null) {
                            name = "\u2014";
                        }
                        CargoCards.row(name, null, null, null, null, OverviewLogic.INSTANCE.branchLine(branch, cur, (app.format.LocalFormatter) fmt),
                                null, false, null, null, composer, 0, 0, 2014);
                        // A separator follows a row only when index is below k9_2.e of the branch
                        // list. Otherwise only the alternative composer.Y key is written.
                        if (index < k9_2.e(branches)) {
                            composer.Y(-780544000);
                            CargoCards.separator(0, 1, composer, false);
                        } else {
                            composer.Y(1561841840);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 15 draws the needs-you list in one of three states. While overview is null, it
            // shows skeleton rows from AppComponents.skeletonList(2, 6). When rows is empty, it
            // shows a single today_nothing row. Otherwise it shows one clickable row per
            // NeedsYouRow. The null check comes first, so an empty rows list with no overview
            // still shows the skeleton.
            case 15 -> {
                Overview overview = (Overview) arg0;
                List rows = (List) arg1;
                x_2 nav = (x_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (overview == null) {
                        composer.Y(-208125545);
                        AppComponents.skeletonList(2, 6, composer);
                        composer.q(false);
                    } else if (rows.isEmpty()) {
                        composer.Y(-208123495);
                        CargoCards.row(qg.b(R.string.today_nothing, composer), null, null, m6_2.a(), null, null, null,
                                false, null, null, composer, 0, 0, 2038);
                        composer.q(false);
                    } else {
                        composer.Y(2138250647);
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k9_2.l();
                                throw null;
                            }
                            NeedsYouRow row = (NeedsYouRow) item;
                            String title = AppUtils.resolve(row.getTitle(), composer);
                            String line = AppUtils.resolve(row.getLine(), composer);
                            String word = AppUtils.resolve(row.getWord(), composer);
                            Tone tone = row.getTone();
                            // The badge pairs the resolved word with the row's Tone and is passed
                            // as the fifth argument of CargoCards.row, after the title and line.
                            qa.j_2 badge = new qa.j_2(word, tone);
                            // The click handler CargoActionLambda(10, row, nav) is rebuilt when
                            // composer.j reports row or nav as changed, or when the empty marker
                            // is read back.
                            boolean inputsChanged = composer.j(row) | composer.j(nav);
                            Object rememberValue = composer.M();
                            if (inputsChanged || rememberValue == empty) {
                                rememberValue = new CargoActionLambda(10, row, nav);
                                composer.i0(rememberValue);
                            }
                            CargoCards.row(title, null, line, null, badge, null, null, true, null,
                                    (eb.a_2) rememberValue, composer, 12582912, 0, 874);
                            if (index < k9_2.e(rows)) {
                                composer.Y(-1491589626);
                                CargoCards.separator(0, 1, composer, false);
                            } else {
                                composer.Y(986892362);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 16 draws today's numbers. While overview is null, it shows skeleton rows from
            // skeletonList(3, 6). Otherwise it shows booked and handed-over rows from
            // TodayLogic.Numbers, plus a collected row only when getCollected is non-null.
            case 16 -> {
                Overview overview = (Overview) arg0;
                TodayLogic.Numbers numbers = (TodayLogic.Numbers) arg1;
                String currency = (String) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (overview == null) {
                        composer.Y(-625769376);
                        AppComponents.skeletonList(3, 6, composer);
                    } else {
                        composer.Y(2076018779);
                        CargoCards.row(qg.b(R.string.tile_booked, composer), null, null, null, null,
                                numbers.getBooked(), null, false, null, null, composer, 0, 0, 2014);
                        CargoCards.separator(0, 1, composer, false);
                        CargoCards.row(qg.b(R.string.today_handed_over, composer), null, null, null, null,
                                numbers.getHandedOver(), null, false, null, null, composer, 0, 0, 2014);
                        String collected = numbers.getCollected();
                        if (collected == null) {
                            composer.Y(2076288974);
                        } else {
                            composer.Y(2076288975);
                            CargoCards.separator(0, 1, composer, false);
                            // The collected value is built by a0.e_2.i from currency, a single
                            // space and the collected string, so the currency code in arg2 appears
                            // before the number.
                            CargoCards.row(qg.b(R.string.tile_collected, composer), null, null, null, null,
                                    a0.e_2.i(currency, " ", collected), null, false, null, null, composer, 0, 0, 2014);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 17 draws the staff profile header. A 52 avatar shows initials. Beside it, a
            // weighted column shows the name and a subtitle made from the role label and the
            // branch name taken from the profile state.
            case 17 -> {
                String name = (String) arg0;
                String role = (String) arg1;
                h2_2 profile = (v0_2) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float size = 16;
                    r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, size);
                    k2.i centerVertically = k2.c_2.T;
                    c1.p1_2 rowPolicy = n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    h1_2 rowLocals = composer.n();
                    r_2 rowModifier = k2.a_2.c(padded, composer);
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
                    y1.b_2.z(setModifier, rowModifier, composer);
                    r_2 avatar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 52),
                            ((j1_2) composer.l(l1_2.a)).a, k1.e_2.a);
                    h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
                    int boxKey = composer.P;
                    h1_2 boxLocals = composer.n();
                    r_2 boxModifier = k2.a_2.c(avatar, composer);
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
                    y1.b_2.z(setModifier, boxModifier, composer);
                    // Initials from the first two non-empty words of the name.
                    Iterable parts = nb.o_2.J(name, new char[]{' '});
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    // Only the first two non-empty words are kept, so "  ana  maria lopez" keeps
                    // ana and maria. The name is split on spaces only, so other whitespace stays
                    // inside words. The kept words go to ra.l_2.C with an empty separator and a
                    // NavAction(12) that is created once. The result is upper-cased with
                    // Locale.ROOT, so it does not depend on the device locale.
                    List firstTwo = ra.l_2.N(words, 2);
                    Object rememberValue = composer.M();
                    if (rememberValue == empty) {
                        rememberValue = new NavAction(12);
                        composer.i0(rememberValue);
                    }
                    String initials = ra.l_2.C(firstTwo, "", null, null, (eb.c_2) rememberValue, 30)
                            .toUpperCase(Locale.ROOT);
                    // A name with no non-empty words, such as "" or "   ", yields empty initials,
                    // and the avatar shows "?" instead.
                    String avatarText = initials.length() == 0 ? "?" : initials;
                    i2_2 colorsKey = l1_2.a;
                    long avatarColor = ((j1_2) composer.l(colorsKey)).b;
                    i2_2 typographyKey = ra_2.a;
                    ia_2.b(avatarText, null, avatarColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qa_2) composer.l(typographyKey)).h, composer, 0, 0, 65530);
                    composer.q(true);
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, size), composer);
                    if (!(1.0F > 0.0)) {
                        d1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    c1.x_2 columnPolicy = v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    h1_2 columnLocals = composer.n();
                    r_2 columnModifier = k2.a_2.c(weight, composer);
                    i3.i columnConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(columnConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, columnPolicy, composer);
                    y1.b_2.z(i3.j_2.e, columnLocals, composer);
                    i3.h_2 setColumnKey = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                        l2.a_2.t(columnKey, composer, columnKey, setColumnKey);
                    }
                    y1.b_2.z(i3.j_2.d, columnModifier, composer);
                    ia_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qa_2) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                    // An empty role label becomes null, matching the way a missing branchName is
                    // handled. Both then go through ra.k_2.p and ra.l_2.C with the " · "
                    // separator.
                    String roleLabel = AppUtils.resolve(Labels.INSTANCE.role(role), composer);
                    if (roleLabel.length() == 0) {
                        roleLabel = null;
                    }
                    MobileConfig config = (MobileConfig) profile.getValue();
                    ConfigUser user;
                    String branchName;
                    // branchName is null when the profile state, its config user, or the branch
                    // name itself is missing.
                    if (config != null && (user = config.getUser()) != null) {
                        branchName = user.getBranchName();
                    } else {
                        branchName = null;
                    }
                    String subtitle = ra.l_2.C(ra.k_2.p(new String[]{roleLabel, branchName}), " \u00b7 ", null, null,
                            null, 62);
                    l0_2 bodyStyle = ((qa_2) composer.l(typographyKey)).k;
                    ia_2.b(subtitle, null, ((j1_2) composer.l(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Case 18 forwards the ParcelDetail and the strings from arg1 and arg2 to
            // ParcelScreens.showRecordedInfo, with y1.b_2.C(1) as the last argument.
            case 18 -> {
                ParcelDetail parcel = (ParcelDetail) arg0;
                String openTicket = (String) arg1;
                String onForward = (String) arg2;
                y1.n_2 composer = (y1.n_2) composerArg;
                ParcelScreens.showRecordedInfo(parcel, openTicket, onForward, composer, y1.b_2.C(1));
                return unit;
            }
            case 19 -> {
                // Cases 19 to 28 pass both invoke arguments unchanged to private helpers. Each
                // helper casts arg0, arg1 and arg2 for itself.
                return bookingContent(composerArg, changedArg);
            }
            case 20 -> {
                return endOfDayContent(composerArg, changedArg);
            }
            case 21 -> {
                return printResultsContent(composerArg, changedArg);
            }
            case 22 -> {
                return sheetContent(composerArg, changedArg);
            }
            case 23 -> {
                return remSettingsContent(composerArg, changedArg);
            }
            case 24 -> {
                return smsUsageContent(composerArg, changedArg);
            }
            case 25 -> {
                return formFieldContent(composerArg, changedArg);
            }
            case 26 -> {
                return roleGroupContent(composerArg, changedArg);
            }
            case 27 -> {
                return staffUserContent(composerArg, changedArg);
            }
            case 28 -> {
                return trackingContent(composerArg, changedArg);
            }
            // Any caseIndex outside 0 to 28 lands here, where the invoke arguments are not a
            // composer and a mask. The first is read as a Float progress, and the fields as a
            // qb.u_2 scope, a w0_2 transition state and an r5.i entry. Passing a composer would
            // make the Float cast throw.
            default -> {
                qb.u_2 scope = (qb.u_2) arg0;
                w0_2 transitionState = (w0_2) arg1;
                r5.i entry = (r5.i) arg2;
                float progress = (Float) composerArg;
                // qb.w.t receives the scope and a new t_2 built from progress, transitionState and
                // entry, with null for the remaining t_2 argument. The branch then returns unit.
                qb.w.t(scope, null, null, new t_2(progress, transitionState, entry, null), 3);
                return unit;
            }
        }
    }

    /**
     * Stores the three objects in parameter order, with the fourth parameter as caseIndex.
     */
    public ScreenLambda2(Object arg0, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the fifth parameter, slot, as caseIndex. The fourth parameter named caseIndex is
     * never stored, so callers of this form choose the branch with the last argument.
     */
    public ScreenLambda2(Object arg0, Object arg1, Object arg2, int caseIndex, int slot) {
        this.caseIndex = slot;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Places the second parameter in arg2 and the third in arg1, the reverse of parameter order.
     * Branches built this way must cast arg1 and arg2 with that swap in mind.
     */
    public ScreenLambda2(Object arg0, v0_2 draft, h2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg2 = draft;
        this.arg1 = state;
    }
}
