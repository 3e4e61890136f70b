/*
 * Builds the body of the receipt screen from state holders captured at construction, drawing
 * everything through the composer passed to c. With no receipt it shows either the error message
 * with a back button or a loading skeleton. With a receipt it shows an optional booked header, a
 * card or progress line for the current print status, the receipt totals, a printer row, and the
 * print, share, two document, change-printer and book-next buttons. Each click handler is cached
 * in the composer and rebuilt only when a j or h check over its captured inputs returns true, or
 * when the cached slot holds the empty sentinel.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.format.TrackingLinks;
import app.nav.NavIcons;
import app.peripheral.PrinterInfo;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.sync.PrintLauncher;

import fb.Intrinsics;

import app.delivery.cc_2;
import app.delivery.qg;

import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.api.CargoWorkerTask;
import io.sysatix.cargo.api.ConfigLocale;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ReceiptPayload;

import qa.Unit;

/**
 * Each instance is a content function whose c receives a c1.i1_2 scope, the composer and an
 * Integer of changed bits; the fields are the values it captures.
 */
public final class ReceiptScreen implements eb.f_2 {
    public final r5.x_2 navigator;
    public final boolean isBooked;
    public final AppRepository session;
    public final Context context;
    public final qb.u_2 printer;
    public final y1.h2_2 configState;
    public final PrintLauncher printLauncher;
    /**
     * The y1.v0_2 holders are read with getValue during composition: receiptState holds a
     * ReceiptPayload or null, errorMessage a String or null, printStatusState a ScreenMarker and
     * printerState a PrinterInfo or null, while selectedPrinterState and printerListState are only
     * handed to the actions.
     */
    public final y1.v0_2 receiptState;
    public final y1.v0_2 errorMessage;
    public final y1.v0_2 printStatusState;
    public final y1.v0_2 printerState;
    public final y1.v0_2 selectedPrinterState;
    public final y1.v0_2 printerListState;

    public ReceiptScreen(r5.x_2 navigator, boolean isBooked, AppRepository session, Context context, qb.u_2 printer,
                         y1.v0_2 configState, PrintLauncher printLauncher, y1.v0_2 receiptState, y1.v0_2 errorMessage,
                         y1.v0_2 printStatusState, y1.v0_2 printerState, y1.v0_2 selectedPrinterState, y1.v0_2 printerListState) {
        this.navigator = navigator;
        this.isBooked = isBooked;
        this.session = session;
        this.context = context;
        this.printer = printer;
        this.configState = configState;
        this.printLauncher = printLauncher;
        this.receiptState = receiptState;
        this.errorMessage = errorMessage;
        this.printStatusState = printStatusState;
        this.printerState = printerState;
        this.selectedPrinterState = selectedPrinterState;
        this.printerListState = printerListState;
    }

    /**
     * Chooses between the no-receipt branch and the full receipt layout on each call; when the
     * check on the low changed bit and (changed & 17) != 16 fails, all content is bypassed and
     * only composer.S() runs.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c1.i1_2 contentScope = (c1.i1_2) scopeArg;
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        k2.i horizontalAlignment = k2.c_2.T;
        Intrinsics.f(contentScope, "it");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            ReceiptPayload receiptPayload = (ReceiptPayload) this.receiptState.getValue();
            r5.x_2 navController = this.navigator;
            y1.r0_2 empty = y1.k_2.a;


            // A null payload means there is no receipt to show, so errorMessage decides between
            // the failure card with a back button and the loading skeleton.
            if (receiptPayload == null) {
                composer.Y(1352099896);
                if (((String) this.errorMessage.getValue()) != null) {
                    composer.Y(1352132849);
                    String message = (String) this.errorMessage.getValue();
                    Intrinsics.c(message);
                    ComponentsKt.MessageCard(384,
                            10,
                            message,
                            null,
                            null,
                            composer,
                            true);
                    String backLabel = qg.b(io.sysatix.vuusha.R.string.back, composer);
                    boolean navChanged = composer.j(navController);
                    Object backAction = composer.M();

                    // The back action is rebuilt when navController reports a change or nothing is
                    // cached yet; the same NavigationAction type is built with 21 here and with 22
                    // for book-next.
                    if (navChanged || backAction == empty) {
                        backAction = new NavigationAction((navigation.NavController) navController, 21);
                        composer.i0(backAction);
                    }
                    ComponentsKt.ActionButton(backLabel,
                            (eb.a_2) backAction,
                            null,
                            null,
                            false,
                            true,
                            false,
                            composer,
                            196608,
                            92);
                } else {
                    composer.Y(459265022);
                    AppComponents.loadingSkeleton(0, composer);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(1345130228);
                composer.q(false);
                // The booked header, carrying the payload's tracking number, appears only when the
                // screen was created with isBooked true.
                if (this.isBooked) {
                    composer.Y(459267800);
                    ComponentsKt.MessageHeader(qg.b(io.sysatix.vuusha.R.string.tile_booked, composer),
                            receiptPayload.getTrackingNumber(),
                            composer,
                            0,
                            0);
                } else {
                    composer.Y(1345130228);
                }
                composer.q(false);
                // printStatus is expected to be NotFound, FailedResult, Printed, PrintingProgress
                // or IdleStatus.INSTANCE; any other value reaches the final branch and throws
                // e9.l_2.
                ScreenMarker printStatus = (ScreenMarker) this.printStatusState.getValue();
                k2.o_2 baseModifier = k2.o_2.a;

                if (printStatus instanceof NotFound) {
                    composer.Y(459273441);
                    ComponentsKt.MessageCard(384,
                            8,
                            qg.b(io.sysatix.vuusha.R.string.print_not_found, composer),
                            ((NotFound) printStatus).message, null, composer, true);
                    composer.q(false);
                } else if (printStatus instanceof FailedResult) {
                    composer.Y(459278302);
                    ComponentsKt.MessageCard(384,
                            8,
                            qg.b(io.sysatix.vuusha.R.string.print_failed, composer),
                            ((FailedResult) printStatus).message, null, composer, true);
                    composer.q(false);
                } else if (printStatus instanceof Printed) {
                    composer.Y(459283096);
                    // The body is built from "Sent to ", the name carried by Printed, and ".".
                    ComponentsKt.MessageHeader(
                            qg.b(io.sysatix.vuusha.R.string.printed, composer),
                            a0.e_2.y("Sent to ",
                                    ((Printed) printStatus).name, "."), composer, 0,
                            0);
                    composer.q(false);
                } else if (printStatus instanceof PrintingProgress) {
                    composer.Y(1353022549);
                    // The progress row uses the same node setup sequence that is repeated for the
                    // printer column and the button row: measure policy, locals and materialized
                    // modifier, then creation or reuse of the node depending on composer.O.
                    c1.p1_2 progressMeasure = c1.n1_2.a(c1.j_2.g(10),
                            horizontalAlignment,
                            composer,
                            54);
                    int progressKeyHash = composer.P;
                    y1.h1_2 progressLocals = composer.n();
                    k2.r_2 progressModifier = k2.a_2.c(baseModifier, composer);
                    i3.k_2.G.getClass();
                    i3.i progressConstructor = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(progressConstructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, progressMeasure, composer);
                    y1.b_2.z(i3.j_2.e, progressLocals, composer);
                    i3.h_2 progressKeySetter = i3.j_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // value differs from progressKeyHash.
                    if (composer.O || !Intrinsics.b(composer.M(), progressKeyHash)) {
                        l2.a_2.t(progressKeyHash, composer, progressKeyHash, progressKeySetter);
                    }
                    y1.b_2.z(i3.j_2.d, progressModifier, composer);
                    u1.v6_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, 4), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    PrintingProgress printingProgress = (PrintingProgress) printStatus;
                    // Integer division truncates, so sent 3 of total 8 gives 300 / 8 = 37; the
                    // total > 0 guard keeps a zero total from dividing by zero.
                    int total = printingProgress.total;
                    // Percentage of sent parts; 0 while the total is unknown
                    u1.ia_2.b(r.u_2.c("Printing ", total > 0 ?
                            (printingProgress.sent * 100) / total : 0, "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (!Intrinsics.b(printStatus, IdleStatus.INSTANCE)) {
                        composer.Y(459272181);
                        composer.q(false);
                        throw new e9.l_2(0);
                    }
                    composer.Y(1353299410);
                    composer.q(false);
                }

                kotlin.text.Regex pattern = TrackingLinks.containerPattern;
                // The tracking URL joins the session's base URL with the payload's tracking number
                // and is shared by ReceiptTotal, the share action and both document actions, so
                // each of them sees the same link.
                final String trackingUrl = TrackingLinks.buildTrackingUrl(this.session.baseUrl2(), receiptPayload.getTrackingNumber());
                MobileConfig mobileConfig = (MobileConfig) this.configState.getValue();
                ConfigLocale locale;
                String configCurrency;
                // Each lookup falls back when the config, its locale or the field is null, so an
                // unloaded config yields "TZS" here and "255" for the country code; configState is
                // read once for each value.
                final String currency = (mobileConfig == null || (locale = mobileConfig.getLocale()) == null || (configCurrency = locale.getCurrency()) == null) ? "TZS" : configCurrency;
                MobileConfig mobileConfig2 = (MobileConfig) this.configState.getValue();
                ConfigLocale locale2;
                String configCountryCode;
                final String countryCode = (mobileConfig2 == null || (locale2 = mobileConfig2.getLocale()) == null || (configCountryCode = locale2.getCountryCode()) == null) ? "255" : configCountryCode;
                ReceiptScreen2.ReceiptTotal(receiptPayload, currency, countryCode, trackingUrl, composer, 0);
                // This column holds the printer label and the select-printer button, and it is
                // closed by the q(true) that follows that button.
                k2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                        48, 0.0f, 2);
                c1.p1_2 columnMeasure = c1.n1_2.a(c1.j_2.g,
                        horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                y1.h1_2 columnLocals = composer.n();
                k2.r_2 columnMaterialized = k2.a_2.c(columnModifier, composer);
                i3.k_2.G.getClass();
                i3.i nodeConstructor = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(i3.j_2.f, columnMeasure, composer);
                y1.b_2.z(i3.j_2.e, columnLocals, composer);
                i3.h_2 keyHashSetter = i3.j_2.g;
                if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                    l2.a_2.t(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                y1.b_2.z(i3.j_2.d, columnMaterialized, composer);
                String printerLabel;
                // With a printer present the label is its name, the Bluetooth marker and the
                // resolved paper width; for example a printer named P1 with width 58 reads "P1 ·
                // Bluetooth · 58 mm".
                if ((PrinterInfo) this.printerState.getValue() != null) {
                    composer.Y(-2091863492);
                    composer.q(false);
                    PrinterInfo printerInfo = (PrinterInfo) this.printerState.getValue();
                    Intrinsics.c(printerInfo);
                    printerLabel = printerInfo.name + " \u00b7 Bluetooth \u00b7 " + ReceiptScreen2.resolvePaperSize(this.session,
                            this.printerState, this.receiptState, this.configState).widthMm + " mm";
                } else {
                    // Without a printer, the label falls back to the printer_none_short string.
                    printerLabel = l2.a_2.q(composer, -2091860924,
                            io.sysatix.vuusha.R.string.printer_none_short, composer, false);
                }
                long labelColor = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
                long labelSize = cc_2.b(14);
                final c1.r1 scopeInstance = c1.r1.a;
                u1.ia_2.b(printerLabel, scopeInstance.a(baseModifier, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                Context context = this.context;
                boolean contextChanged = composer.j(context);
                final PrintLauncher printLauncher = this.printLauncher;
                // The select action is rebuilt only when context or printLauncher changes; the
                // holders it also receives, selectedPrinterState and printerListState, are not
                // checked, and it is built with the value 7.
                boolean launcherChanged = contextChanged | composer.j(printLauncher);
                Object selectAction = composer.M();
                if (launcherChanged || selectAction == empty) {
                    selectAction = new CargoWorkerTask(context, printLauncher, this.selectedPrinterState, this.printerListState, 7);
                    composer.i0(selectAction);
                }
                u1.a7_2.m((eb.a_2) selectAction,
                        androidx.compose.foundation.layout.d_2.g(baseModifier, 48, 0.0f, 2), false, null, null, null, g2.k_2.d(717727757,
                        new FormSlotContent(this.printerState, 2), composer), composer,
                        805306416, 508);
                composer.q(true);

                // printing is true only while a PrintingProgress status is current and is passed
                // as the last boolean to the print button.
                boolean printing = (ScreenMarker) this.printStatusState.getValue() instanceof PrintingProgress;
                ScreenMarker currentStatus = (ScreenMarker) this.printStatusState.getValue();
                // The print button's label follows the status: NotFound or FailedResult shows
                // retry, Printed shows print_again, and Idle or progress shows print.
                String printLabel = l2.a_2.q(composer,
                        (currentStatus instanceof NotFound) || (currentStatus instanceof FailedResult) ?
                                459336795 : ((currentStatus instanceof Printed) ? 459339873 : 459342587),
                        (currentStatus instanceof NotFound) || (currentStatus instanceof FailedResult) ?
                                io.sysatix.vuusha.R.string.retry : ((currentStatus instanceof Printed) ?
                                io.sysatix.vuusha.R.string.print_again : io.sysatix.vuusha.R.string.print), composer, false);
                AppRepository appRepository = this.session;
                boolean sessionChanged = composer.j(context) | composer.j(appRepository);
                // ParcelLookupJob captures every holder the print flow uses, but it is rebuilt
                // only when context, session, printer, configState or printLauncher change.
                boolean printInputsChanged = sessionChanged | composer.j(this.printer) | composer.h(this.configState) | composer.j(printLauncher)
                        ;
                Object printAction = composer.M();
                if (printInputsChanged || printAction == empty) {
                    printAction = new ParcelLookupJob(context, printLauncher, appRepository, this.printer, this.receiptState, this.selectedPrinterState,
                            this.printStatusState, this.configState, this.printerState, this.printerListState);
                    composer.i0(printAction);
                }
                ComponentsKt.ActionButton(printLabel, (eb.a_2) printAction, null, NavIcons.icon(), false, false, printing, composer, 0, 52);
                // The share action is rebuilt when the payload, the tracking URL or the context
                // changes.
                boolean shareChanged = composer.j(receiptPayload) | composer.h(trackingUrl) | composer.j(context);
                Object shareAction = composer.M();
                if (shareChanged || shareAction == empty) {
                    shareAction = new CargoActionTask(receiptPayload, trackingUrl, context, 16);
                    composer.i0(shareAction);
                }
                u1.a7_2.m((eb.a_2) shareAction,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                                48, 0.0f, 2),
                        false, null, null, null, Screens.composableX0, composer, 805306416, 508);
                String pdfFailedMessage = qg.b(io.sysatix.vuusha.R.string.receipt_pdf_failed, composer);
                k2.r_2 buttonsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                // This row, with spacing 8, holds the two document buttons, and each of them is
                // sized through scopeInstance.a(baseModifier, true) as the printer label is.
                c1.p1_2 buttonsMeasure = c1.n1_2.a(c1.j_2.g(8),
                        k2.c_2.S, composer, 6);
                int buttonsKeyHash = composer.P;
                y1.h1_2 buttonsLocals = composer.n();
                k2.r_2 buttonsMaterialized = k2.a_2.c(buttonsModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(i3.j_2.f, buttonsMeasure, composer);
                y1.b_2.z(i3.j_2.e, buttonsLocals, composer);
                if (composer.O || !Intrinsics.b(composer.M(), buttonsKeyHash)) {
                    l2.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
                }
                y1.b_2.z(i3.j_2.d, buttonsMaterialized, composer);
                // Both document actions use the same six change checks; pdfFailedMessage is among
                // them, so a changed failure string rebuilds them.
                boolean firstPdfChanged = composer.h(this.configState) | composer.j(context) | composer.j(receiptPayload) | composer.h(trackingUrl) | composer.j(this.session) | composer.h(pdfFailedMessage);
                Object firstPdfAction = composer.M();
                if (firstPdfChanged || firstPdfAction == empty) {
                    firstPdfAction = new ReceiptOpener(context, receiptPayload, trackingUrl, this.configState, this.session, this.printerState, this.receiptState, pdfFailedMessage, this.printStatusState);
                    composer.i0(firstPdfAction);
                }
                u1.a7_2.j((eb.a_2) firstPdfAction, androidx.compose.foundation.layout.d_2.g(scopeInstance.a(baseModifier,
                        true), 48, 0.0f, 2), false, null, null, null, null, Screens.composableY0, composer, 805306368, 508);
                boolean secondPdfChanged = composer.h(this.configState) | composer.j(context) | composer.j(receiptPayload) | composer.h(trackingUrl) | composer.j(this.session) | composer.h(pdfFailedMessage);
                Object secondPdfAction = composer.M();
                if (secondPdfChanged || secondPdfAction == empty) {
                    // ReceiptPrinter gets the same inputs as ReceiptOpener, passed in a different
                    // order.
                    secondPdfAction = new ReceiptPrinter(context, receiptPayload, pdfFailedMessage, this.printStatusState, trackingUrl, this.configState, this.session, this.printerState, this.receiptState
                            );
                    composer.i0(secondPdfAction);
                }
                u1.a7_2.j((eb.a_2) secondPdfAction, androidx.compose.foundation.layout.d_2.g(scopeInstance.a(baseModifier,
                        true), 48, 0.0f, 2), false, null, null, null, null, Screens.composableZ0, composer, 805306368, 508);
                composer.q(true);
                // The change-printer button is shown only while the status is NotFound.
                boolean printerMissing = (ScreenMarker) this.printStatusState.getValue() instanceof NotFound;
                if (printerMissing) {
                    composer.Y(459412938);
                    String changeLabel = qg.b(io.sysatix.vuusha.R.string.print_change, composer);

                    Object changeAction = composer.M();
                    // changeAction has no change checks, so the FlagToggle first built with 21
                    // stays cached for as long as the slot holds it.
                    if (changeAction == empty) {
                        changeAction = new FlagToggle(this.selectedPrinterState, 21);
                        composer.i0(changeAction);
                    }
                    ComponentsKt.ActionButton(changeLabel, (eb.a_2) changeAction, null, null, false, true, false, composer, 196656, 92);
                } else {
                    composer.Y(1345130228);
                }
                composer.q(false);
                // Book-next is shown whenever a receipt exists, whatever the print status.
                String bookNextLabel = qg.b(io.sysatix.vuusha.R.string.book_next, composer);
                boolean navigatorChanged = composer.j(navController);
                Object bookNextAction = composer.M();
                if (navigatorChanged || bookNextAction == empty) {
                    bookNextAction = new NavigationAction((navigation.NavController) navController, 22);
                    composer.i0(bookNextAction);
                }
                ComponentsKt.ActionButton(bookNextLabel, (eb.a_2) bookNextAction, null, null, false,
                        true, false, composer, 196608,
                        92);
            }
        } else {
            composer.S();
        }
        // Returns Unit.a on both paths, so callers get no result value from c.
        return Unit.a;
    }

}
