/*
 * Lays out the scanning screen as a composable three-argument function. A full-size column holds a
 * weighted top box with the camera permission flow and a scan-progress overlay. Below it sits a
 * padded controls column with a notice or status text and a row of two equally weighted buttons.
 * The camera content gets a SectionContent built from the context, settings, debouncer, scanner,
 * repository and the wordState and message holders, which the controls column reads again. The
 * buttons only flip the onScanNumber and onStopScanning states through FlagSetter.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.cargo.ScannedParcelIds;
import app.format.Debouncer;
import app.media.CameraScreensKt;
import app.screens.ComponentsKt;
import app.delivery.qg;
import io.sysatix.vuusha.R;
import java.util.List;

public final class ScanScreen implements eb.f_2 {
    /**
     * Together with allWords, only its size is read here, as the first count in the progress
     * overlay.
     */
    public final List scannedWords;
    public final List allWords;
    public final Debouncer viewModel;
    public final ScannedParcelIds scanner;
    public final qb.u_2 repository;
    public final AppRepository settings;
    public final Context context;
    /**
     * Read as an InfoNotice or null to decide whether the controls column shows a notice card; it
     * is also handed to SectionContent.
     */
    public final y1.v0_2 wordState;
    /**
     * Read as a String status line that is shown only while wordState holds no notice; it is also
     * handed to SectionContent.
     */
    public final y1.v0_2 message;
    /**
     * Wrapped with 21 in a FlagSetter that becomes the scan-number button's click action.
     */
    public final y1.v0_2 onScanNumber;
    public final y1.v0_2 onStopScanning;

    public ScanScreen(List scannedWords, List allWords, Debouncer viewModel, ScannedParcelIds scanner, qb.u_2 repository, AppRepository settings, Context context, y1.v0_2 wordState, y1.v0_2 message, y1.v0_2 onScanNumber, y1.v0_2 onStopScanning) {
        this.scannedWords = scannedWords;
        this.allWords = allWords;
        this.viewModel = viewModel;
        this.scanner = scanner;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.wordState = wordState;
        this.message = message;
        this.onScanNumber = onScanNumber;
        this.onStopScanning = onStopScanning;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.i1_2 scope = (c1.i1_2) obj;
        y1.n_2 composer = (y1.n_2) obj2;
        int changed = (Integer) obj3;
        fb.l_2.f(scope, "it");
        // The screen is laid out only when composer.P returns true; the fallback path calls
        // composer.S and still returns unit.
        boolean shouldCompose = composer.P(changed & 1, (changed & 0x11) != 16);
        qa.z_2 unit = qa.z_2.a;
        if (shouldCompose) {
            // The constructor and the four setter handles set up for this outer column (measure
            // policy, local map, key hash, modifier) are reused by the box, the controls column
            // and the button row below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.d_2 verticalArrangement = c1.j_2.c;
            k2.h_2 horizontalAlignment = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            y1.h1_2 localMap = composer.n();
            k2.r_2 columnModifier = k2.a_2.c(fillMaxSize, composer);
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
            i3.h_2 setLocalMap = i3.j_2.e;
            y1.b_2.z(setLocalMap, localMap, composer);
            i3.h_2 setKeyHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Camera area takes the remaining height, with the scan progress overlaid
            k2.r_2 cameraModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F), r2.p_2.b, r2.e0_2.a);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.J, false);
            int boxKeyHash = composer.P;
            y1.h1_2 boxLocalMap = composer.n();
            k2.r_2 boxModifier = k2.a_2.c(cameraModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.b_2.z(setLocalMap, boxLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), boxKeyHash)) {
                l2.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y1.b_2.z(setModifier, boxModifier, composer);
            // requestCameraPermission receives two lambdas: permissionContent, built from
            // ActionButtonContent(18), and the SectionContent, which shares wordState and message
            // with the controls column.
            g2.e_2 permissionContent = g2.k_2.d(791967510, new ActionButtonContent(18), composer);
            y1.h2_2 noticeState = this.wordState;
            y1.h2_2 textState = this.message;
            SectionContent sectionContent = new SectionContent(this.context, this.settings, this.viewModel, this.scanner, this.repository, this.wordState, this.message);
            CameraScreensKt.requestCameraPermission(permissionContent, g2.k_2.d(730049337, sectionContent, composer), composer, 54);
            // Example: with 3 scanned and 10 total words the text is rd_n_of_m formatted with 3
            // and 10, then a space, then the rd_scanned_word string. Both sizes are read on every
            // pass through this method.
            String progressText = qg.c(R.string.rd_n_of_m, new Object[]{this.scannedWords.size(), this.allWords.size()}, composer) + " " + qg.b(R.string.rd_scanned_word, composer);
            long overlayTextColor = r2.p_2.c;
            k2.j_2 overlayAlignment = k2.c_2.K;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            k2.o_2 modifierCompanion = k2.o_2.a;
            u1.ia_2.b(progressText, androidx.compose.foundation.layout.c_2.i(boxScope.a(modifierCompanion, overlayAlignment), 12), overlayTextColor, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            // Balances the b0 call of the camera box, so the controls column that follows becomes
            // the next child of the outer column.
            composer.q(true);
            k2.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16);
            float spacing = 8;
            c1.x_2 controlsPolicy = c1.v_2.a(c1.j_2.g(spacing), horizontalAlignment, composer, 6);
            int controlsKeyHash = composer.P;
            y1.h1_2 controlsLocalMap = composer.n();
            k2.r_2 materializedControlsModifier = k2.a_2.c(controlsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, controlsPolicy, composer);
            y1.b_2.z(setLocalMap, controlsLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), controlsKeyHash)) {
                l2.a_2.t(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            y1.b_2.z(setModifier, materializedControlsModifier, composer);
            // Notice card if present, otherwise the plain status text
            InfoNotice notice = (InfoNotice) noticeState.getValue();
            qa.z_2 noticeShown;
            // noticeShown stays null only when there is no notice, so a present notice hides the
            // status text even when message is non-null.
            if (notice == null) {
                composer.Y(-72334824);
                composer.q(false);
                noticeShown = null;
            } else {
                composer.Y(-72334823);
                ComponentsKt.MessageCard(0, 12, notice.title, notice.message, null, composer, false);
                composer.q(false);
                noticeShown = unit;
            }
            // If both the notice and the text are null, nothing is drawn above the button row.
            if (noticeShown == null) {
                composer.Y(-72284355);
                String text = (String) textState.getValue();
                if (text == null) {
                    composer.Y(-72284356);
                    composer.q(false);
                } else {
                    composer.Y(-72284355);
                    u1.ia_2.b(text, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                }
            } else {
                composer.Y(-1664901475);
            }
            composer.q(false);
            c1.p1_2 buttonsPolicy = c1.n1_2.a(c1.j_2.g(spacing), k2.c_2.S, composer, 6);
            int buttonsKeyHash = composer.P;
            y1.h1_2 buttonsLocalMap = composer.n();
            k2.r_2 buttonsModifier = k2.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, buttonsPolicy, composer);
            y1.b_2.z(setLocalMap, buttonsLocalMap, composer);
            if (composer.O || !fb.l_2.b(composer.M(), buttonsKeyHash)) {
                l2.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            y1.b_2.z(setModifier, buttonsModifier, composer);
            String scanNumberLabel = qg.b(R.string.scan_type_number_short, composer);
            // The click action is created only when composer.M() returns emptySlot and is then
            // stored with composer.i0; on later passes the returned object is cast and used, so
            // the FlagSetter is not rebuilt.
            Object scanNumberAction = composer.M();
            y1.r0_2 emptySlot = y1.k_2.a;
            if (scanNumberAction == emptySlot) {
                scanNumberAction = new FlagSetter(this.onScanNumber, 21);
                composer.i0(scanNumberAction);
            }
            eb.a_2 onScanNumberClick = (eb.a_2) scanNumberAction;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill set to true, so the row splits its width between
            // them equally.
            ComponentsKt.ActionButton(scanNumberLabel, onScanNumberClick, new LayoutWeightElement(1.0F, true), i8.u7_2.a(), false, true, false, composer, 196656, 80);
            String stopLabel = qg.b(R.string.rd_stop_scanning, composer);
            Object stopAction = composer.M();
            // Cached in the same way as the scan-number action, in its own slot, wrapping
            // onStopScanning with 22.
            if (stopAction == emptySlot) {
                stopAction = new FlagSetter(this.onStopScanning, 22);
                composer.i0(stopAction);
            }
            eb.a_2 onStopClick = (eb.a_2) stopAction;
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.ActionButton(stopLabel, onStopClick, new LayoutWeightElement(1.0F, true), null, false, false, false, composer, 48, 120);
            // These three calls balance the b0 calls of the button row, the controls column and
            // the outer column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            return unit;
        }
        composer.S();
        return unit;
    }
}
