/*
 * Builds the composable UI for a list of onboarding items that each carry a key and a done flag.
 * SetupScreen shows done-count progress and a printer-pairing effect. MoreOnboardingScreen loads
 * data under a refresh counter inside a scaffold, and OnboardingItemCard draws one item. Each
 * function first ors argument-change checks into a dirty bit mask, builds content only when
 * composer.P returns true and otherwise calls S. Each then stores, in restart.d, a lambda holding
 * its own arguments. Objects created during composition are made once, when the value read from
 * composer.M is the sentinel y1.k_2.a, and are then shared by the lambdas and content objects
 * built from them.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dc.IntStateLambda;

import app.auth.AppRepository;

import app.delivery.ff;
import app.delivery.qg;

import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.OnboardingData;
import io.sysatix.cargo.api.OnboardingItem;
import io.sysatix.cargo.logic.SetupLogic;
import io.sysatix.vuusha.R;

import java.util.Iterator;

import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.DataScreenLambda;
import app.screens.ScreenContent;
import app.screens.ScreenContentLambda;
import app.screens.ToneColors;
import app.screens.TonePair;
import app.screens.ToneTheme;

public abstract class OnboardingScreensKt {
    /**
     * Renders the item list and a pairing effect tied to whether the pair_printer item is done. c,
     * nav and onData are null-checked, while data is dereferenced without a check. onData does not
     * enter the dirty mask.
     */
    public static final void SetupScreen(
            AppRepository c,
            r5.x_2 nav,
            OnboardingData data,
            eb.c_2 onData,
            y1.n_2 composer,
            int changed
    ) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        fb.l_2.f(onData, "onData");
        composer.Z(1567954584);
        // Bits 2/4, 16/32 and 128/256 record, for c, nav and data, whether j reported a change;
        // they are ored onto the caller's changed bits.
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16) | (composer.j(data) ? 256 : 128);
        // The second argument is false only when dirty & 0x493 equals 1170: bit 1 is clear, bit
        // 1024 comes from changed, and none of the three checks reported a change. For example,
        // changed = 1024 gives 1024|2|16|128 = 1170.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Each remembered object follows this pattern. A new one is created and handed to i0
            // only when the value read equals the sentinel; any other value read is cast and
            // reused as it is.
            Object rememberedScope = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = y1.b_2.o(composer);
                composer.i0(rememberedScope);
            }
            qb.u_2 scope = (qb.u_2) rememberedScope;
            y1.h2_2 configState = y1.b_2.n(c.paymentFlow, composer);
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                // mutableState starts null, mutableState2 starts false and mutableState3 starts
                // null. All three go to both PairPrinterAction and OnboardingScreen, so the effect
                // and the content share them.
                rememberedState = y1.b_2.v(null);
                composer.i0(rememberedState);
            }
            y1.v0_2 mutableState = (y1.v0_2) rememberedState;
            Object rememberedState2 = composer.M();
            if (rememberedState2 == empty) {
                rememberedState2 = y1.b_2.v(Boolean.FALSE);
                composer.i0(rememberedState2);
            }
            y1.v0_2 mutableState2 = (y1.v0_2) rememberedState2;
            Object rememberedState3 = composer.M();
            if (rememberedState3 == empty) {
                rememberedState3 = y1.b_2.v(null);
                composer.i0(rememberedState3);
            }
            y1.v0_2 mutableState3 = (y1.v0_2) rememberedState3;
            // The same resolved message feeds the effect, the content and the effect's rebuild
            // check.
            String saveFailed = qg.b(R.string.setup_save_failed, composer);
            // A linear search for the first item whose key is pair_printer; pairPrinter ends null
            // when no item matches or the list is empty. With keys [add_branches, pair_printer],
            // the loop stops on the second item.
            Iterator<OnboardingItem> iterator = data.getItems().iterator();
            OnboardingItem pairPrinter;
            while (true) {
                if (!iterator.hasNext()) {
                    pairPrinter = null;
                    break;
                }

                pairPrinter = iterator.next();
                if (fb.l_2.b(pairPrinter.getKey(), "pair_printer")) {
                    break;
                }
            }
            // done is null when no pair_printer item exists, which differs from an item that
            // exists with done false.
            Boolean done = pairPrinter != null ? Boolean.valueOf(pairPrinter.getDone()) : null;
            // The non-short-circuit | runs all four checks on every pass. The effect is rebuilt
            // when c, the found item, the scope or the message changes, or when nothing is stored
            // yet; it is then passed to y1.b_2.f together with done.
            boolean invalid = composer.j(c) | composer.h(pairPrinter) | composer.j(scope) | composer.h(saveFailed);

            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                PairPrinterAction pairPrinterEffect =
                        new PairPrinterAction(c, pairPrinter, scope, mutableState2, mutableState3, onData, saveFailed, mutableState, null);
                composer.i0(pairPrinterEffect);
                rememberedEffect = pairPrinterEffect;
            }

            y1.b_2.f((eb.e_2) rememberedEffect, done, composer);
            MobileConfig config = (MobileConfig) configState.getValue();
            ConfigOrg organization;
            String name;
            // name stays null when the config value is null or has no organization.
            if (config != null && (organization = config.getOrganization()) != null) {
                name = organization.getName();
            } else {
                name = null;
            }
            // The progress text is formatted with the done count and the total as its two
            // arguments, for example 2 and 6.
            String progress = qg.c(R.string.setup_progress, new Object[] { data.getDoneCount(), data.getTotal() }, composer);
            // The content object receives every shared state and callback. It is wrapped by
            // g2.k_2.d with the constant 226848218 and passed as iconButton's third argument.
            OnboardingScreen setupScreenContent = new OnboardingScreen(data, progress, name, mutableState3, context, c, nav, scope, onData, saveFailed, mutableState, mutableState2);
            AppComponents.iconButton(null, null, g2.k_2.d(226848218, setupScreenContent, composer), composer, 384, 3);
        }
        else {
            composer.S();
        }
        // This runs after both branches, so restart.d is set even when content was skipped. The
        // DataScreenLambda gets the caller's changed, not dirty.
        y1.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new DataScreenLambda(c, nav, data, onData, changed, 11);
        }
    }

    /**
     * Hands two nullable states to OfficeLoadCoroutine and re-passes it with a counter value,
     * inside a ScaffoldPanel titled more_onboarding with a back action.
     */
    public static final void MoreOnboardingScreen(AppRepository c, r5.x_2 nav, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(-1673359434);
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16);
        // 0x13 covers bits 1, 2 and 16, and the second argument is false only when dirty & 0x13 is
        // 18. For example, changed = 0 with neither c nor nav reported as changed gives 2|16 = 18.
        if (composer.P(dirty & 0x1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (rememberedState == empty) {
                rememberedState = y1.b_2.v(null);
                composer.i0(rememberedState);
            }
            y1.v0_2 mutableState = (y1.v0_2) rememberedState;
            Object rememberedState2 = composer.M();
            if (rememberedState2 == empty) {
                rememberedState2 = y1.b_2.v(null);
                composer.i0(rememberedState2);
            }
            y1.v0_2 mutableState2 = (y1.v0_2) rememberedState2;
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                // The counter starts at 0 and is shared with the refresh lambda and ScreenContent.
                // refreshKey is read from it on each pass and passed with the loader to y1.b_2.f,
                // so a raised counter yields a new value there.
                rememberedCounter = new y1.b1_2(0);
                composer.i0(rememberedCounter);
            }
            y1.b1_2 refreshCounter = (y1.b1_2) rememberedCounter;
            Integer refreshKey = refreshCounter.f();

            boolean repositoryChanged = composer.j(c);
            Object rememberedLoad = composer.M();
            // The loader is rebuilt only when c changes or none is stored; it receives both
            // nullable states.
            if (repositoryChanged || rememberedLoad == empty) {
                OfficeLoadCoroutine officeLoadCoroutine = new OfficeLoadCoroutine(c, mutableState, mutableState2, null, 3);
                composer.i0(officeLoadCoroutine);
                rememberedLoad = officeLoadCoroutine;
            }
            y1.b_2.f((eb.e_2) rememberedLoad, refreshKey, composer);
            Object rememberedRefresh = composer.M();
            // The refresh lambda depends only on the counter, which is itself created once, so it
            // is built with no change check.
            if (rememberedRefresh == empty) {
                rememberedRefresh = new IntStateLambda(13, refreshCounter);
                composer.i0(rememberedRefresh);
            }
            eb.c_2 onRefresh = (eb.c_2) rememberedRefresh;
            ff.b(qa.z_2.a, null, onRefresh, composer, 390);
            String title = qg.b(R.string.more_onboarding, composer);
            boolean navChanged = composer.j(nav);
            Object rememberedBack = composer.M();
            // A changed nav produces a new NavActionLambda, so the back action never holds a
            // navigator other than the current one.
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavActionLambda(nav, 24);
                composer.i0(rememberedBack);
            }
            // ScreenContent receives the same two states and counter as the loader and the refresh
            // lambda.
            ComponentsKt.ScaffoldPanel(title, (eb.a_2) rememberedBack, null, null, false, false, false, null, null, null, null, false, null, false, 0, g2.k_2.d(5178926, new ScreenContent(c, nav, context, mutableState, mutableState2, refreshCounter), composer), composer, 0, 196608, 32764);
        }
        else {
            composer.S();
        }
        y1.m1_2 restart = composer.u();
        if (restart != null) {
            // Opcode 15 makes OnboardingLambda call MoreOnboardingScreen again with c and nav;
            // there, changed is replaced by y1.b_2.C(1).
            restart.d = new OnboardingLambda(c, nav, changed, 15);
        }
    }

    /**
     * Draws one item: a numbered or checked badge, a title and explanation, then either a done
     * label or a primary action button. When the item is expanded and not done, a panel with back,
     * skip and next buttons follows.
     */
    public static final void OnboardingItemCard(
            OnboardingItem item,
            int index,
            boolean expanded,
            boolean busy,
            eb.a_2 onPrimary,
            eb.a_2 onBack,
            eb.a_2 onSkip,
            eb.a_2 onNext,
            y1.n_2 composer,
            int changed
    ) {
        composer.Z(1099331991);
        // Eight two-bit change flags, from 2/4 up to 4194304/8388608. h checks item, f checks
        // index, i checks the two booleans and j checks the four callbacks.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.i(expanded) ? 256 : 128) | (composer.i(busy) ? 2048 : 1024)
                | (composer.j(onPrimary) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536) | (composer.j(onSkip) ? 1048576 : 524288)
                | (composer.j(onNext) ? 8388608 : 4194304);

        // The no-change bits sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The second
        // argument is therefore false only when no argument changed and bit 1 is clear.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TonePair ok = ((ToneColors) composer.l(ToneTheme.shapes)).ok;

            // Title and explanation string resources for the step, by item key
            Number titleRes;
            Number whyRes;
            // Unknown keys take their values from a qa.j_2 built with two nulls. A null titleRes
            // later makes the title fall back to the raw key, and a null whyRes drops the
            // explanation.
            switch (item.getKey()) {
                default: {
                    qa.j_2 labels = new qa.j_2(null, null);
                    titleRes = (Integer) labels.J;
                    whyRes = (Integer) labels.K;
                    break;
                }
                case "add_branches": {
                    titleRes = Integer.valueOf(R.string.setup_add_branches);
                    whyRes = Integer.valueOf(R.string.setup_add_branches_why);
                    break;
                }
                case "invite_staff": {
                    titleRes = Integer.valueOf(R.string.setup_invite_staff);
                    whyRes = Integer.valueOf(R.string.setup_invite_staff_why);
                    break;
                }
                case "check_receipt_and_text": {
                    titleRes = Integer.valueOf(R.string.setup_check_receipt);
                    whyRes = Integer.valueOf(R.string.setup_check_receipt_why);
                    break;
                }
                case "book_test_parcel": {
                    titleRes = Integer.valueOf(R.string.setup_book_test);
                    whyRes = Integer.valueOf(R.string.setup_book_test_why);
                    break;
                }
                case "pair_printer": {
                    titleRes = Integer.valueOf(R.string.setup_pair_printer);
                    whyRes = Integer.valueOf(R.string.setup_pair_printer_why);
                    break;
                }
                case "brand_and_sms": {
                    titleRes = Integer.valueOf(R.string.setup_brand);
                    whyRes = Integer.valueOf(R.string.setup_brand_why);
                    break;
                }
            }

            // 6 serves as the outer padding value and the text column's gap; 10 spaces the outer
            // column and the expanded panel.
            float smallSpacing = 6;
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 padded = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, smallSpacing, 1);
            float spacing = 10;
            c1.g_2 arrangement = c1.j_2.g(spacing);
            k2.h_2 horizontal = k2.c_2.V;
            c1.x_2 columnPolicy = c1.v_2.a(arrangement, horizontal, composer, 6);
            int hash = composer.P;
            y1.h1_2 locals = composer.n();
            k2.r_2 materialized = k2.a_2.c(padded, composer);
            i3.i factory = i3.j_2.b;
            // Each layout node below repeats this sequence: b0, then m(factory) when composer.O is
            // set or l0 otherwise, then y1.b_2.z applies policy, locals and modifier. The hash
            // goes through l2.a_2.t only when composer.O is set or the value read differs from it.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.l0();
            }
            i3.h_2 setPolicy = i3.j_2.f;
            y1.b_2.z(setPolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, locals, composer);
            i3.h_2 setHash = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), hash)) {
                l2.a_2.t(hash, composer, hash, setHash);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, materialized, composer);
            k2.i vertical = k2.c_2.S;
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, vertical, composer, 48);
            int rowHash = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowModifier = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.l0();
            }
            y1.b_2.z(setPolicy, rowPolicy, composer);
            y1.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), rowHash)) {
                l2.a_2.t(rowHash, composer, rowHash, setHash);
            }
            y1.b_2.z(setModifier, rowModifier, composer);
            composer.Y(-518501245);
            k2.r_2 circle = androidx.compose.foundation.layout.d_2.m(modifier, 28);
            long background;
            // A done item fills the badge with ok.bg. A pending one uses theme color p and,
            // further down, also gets a border of width 1 in color B.
            if (item.getDone()) {
                composer.Y(-518503681);
                composer.q(false);
                background = ok.bg;
            }
            else {
                composer.Y(-518502588);
                background = ((u1.j1_2) composer.l(u1.l1_2.a)).p;
                composer.q(false);
            }
            k1.d_2 shape = k1.e_2.a;
            k2.r_2 badge = androidx.compose.foundation.a_2.a(circle, background, shape);
            if (item.getDone()) {
                composer.Y(487834159);
            }
            else {
                composer.Y(487834513);
                long outline = ((u1.j1_2) composer.l(u1.l1_2.a)).B;
                r2.k0_2 brush = new r2.k0_2(outline);
                badge = badge.g(new BorderModifierNodeElement(1, brush, shape));
            }
            composer.q(false);
            // These two q(false) calls match the border branch's Y and the -518501245 Y issued
            // before the badge.
            composer.q(false);
            g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
            int boxHash = composer.P;
            y1.h1_2 boxLocals = composer.n();
            k2.r_2 boxModifier = k2.a_2.c(badge, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.l0();
            }
            y1.b_2.z(setPolicy, boxPolicy, composer);
            y1.b_2.z(setLocals, boxLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), boxHash)) {
                l2.a_2.t(boxHash, composer, boxHash, setHash);
            }
            y1.b_2.z(setModifier, boxModifier, composer);
            if (item.getDone()) {
                composer.Y(529708185);
                u1.n4_2.b(i8.n6_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 16), ok.fg, composer, 432, 0);
                composer.q(false);
            }
            else {
                composer.Y(-758826663);
                // Pending items show a 1-based number, so index 0 shows 1 and index 4 shows 5.
                String step = String.valueOf(index + 1);
                t3.l0_2 stepStyle = ((u1.qa_2) composer.l(u1.ra_2.a)).n;
                u1.ia_2.b(step, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
            c1.r1 rowScope = c1.r1.a;
            k2.r_2 textColumn = androidx.compose.foundation.layout.c_2.m(rowScope.a(modifier, true), 12, 0.0F, 0.0F, 0.0F, 14);
            c1.x_2 textPolicy = c1.v_2.a(c1.j_2.g(smallSpacing), horizontal, composer, 6);
            int textHash = composer.P;
            y1.h1_2 textLocals = composer.n();
            k2.r_2 textModifier = k2.a_2.c(textColumn, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.l0();
            }
            y1.b_2.z(setPolicy, textPolicy, composer);
            y1.b_2.z(setLocals, textLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), textHash)) {
                l2.a_2.t(textHash, composer, textHash, setHash);
            }
            y1.b_2.z(setModifier, textModifier, composer);
            String title;
            if (titleRes == null) {
                composer.Y(-799263044);
                composer.q(false);
                title = null;
            }
            else {
                composer.Y(-799263043);
                title = qg.b(titleRes.intValue(), composer);
                composer.q(false);
            }
            // With no title resource the key is shown verbatim, so an unmapped key such as
            // custom_step appears as custom_step.
            String label = (title == null) ? item.getKey() : title;
            y1.i2_2 typography = u1.ra_2.a;
            t3.l0_2 titleStyle = ((u1.qa_2) composer.l(typography)).i;
            u1.ia_2.b(label, null, 0L, 0L, x3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            if (whyRes == null) {
                composer.Y(-799119018);
                composer.q(false);
            }
            else {
                composer.Y(-799119017);
                String why = qg.b(whyRes.intValue(), composer);
                t3.l0_2 bodyStyle = ((u1.qa_2) composer.l(typography)).l;
                u1.ia_2.b(why, null, ((u1.j1_2) composer.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            if (item.getDone()) {
                composer.Y(-798959274);
                String doneText = qg.b(R.string.setup_done, composer);
                t3.l0_2 doneStyle = ((u1.qa_2) composer.l(typography)).m;
                u1.ia_2.b(doneText, null, ok.fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            else {
                composer.Y(-798815062);
                // The action label follows the destination kind SetupLogic returns for the key:
                // Web, Book, Printer and Check each pick their own string.
                SetupLogic.Destination destination = SetupLogic.INSTANCE.destination(item.getKey());
                String action;
                if (destination instanceof SetupLogic.Destination.Web) {
                    action = l2.a_2.q(composer, -164311191, R.string.setup_web, composer, false);
                }
                else if (fb.l_2.b(destination, SetupLogic.Destination.Book.INSTANCE)) {
                    action = l2.a_2.q(composer, -164308305, R.string.setup_book_test, composer, false);
                }
                else if (fb.l_2.b(destination, SetupLogic.Destination.Printer.INSTANCE)) {
                    action = l2.a_2.q(composer, -164305134, R.string.setup_pair_printer, composer, false);
                }
                else {
                    // Any other destination matches its Y with q(false) and then throws e9.l_2(0),
                    // so the card shows no button for an unlisted kind.
                    if (!fb.l_2.b(destination, SetupLogic.Destination.Check.INSTANCE)) {
                        composer.Y(-164312982);
                        composer.q(false);
                        throw new e9.l_2(0);
                    }
                    action = l2.a_2.q(composer, -164301937, R.string.setup_check_cta, composer, false);
                }
                // Shifting dirty right by 12 moves onPrimary's 8192/16384 flags to 2/4, for
                // example 16384 >> 12 = 4. The & 0xe keeps them, and the result is ored with
                // 0x30000030.
                u1.a7_2.j(onPrimary, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null, null, null, null, g2.k_2.d(450299377, new ScreenContentLambda(action, destination, 9), composer), composer, dirty >> 12 & 0xe | 0x30000030, 508);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The panel appears only for a pending item; a done item never shows it, even with
            // expanded set to true.
            if (!item.getDone() && expanded) {
                composer.Y(1302723057);
                k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                y1.i2_2 colors = u1.l1_2.a;
                long panelColor = ((u1.j1_2) composer.l(colors)).r;
                float corner = 14;
                k2.r_2 panel = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(fullWidth, panelColor, k1.e_2.a(corner)), corner);
                c1.x_2 panelPolicy = c1.v_2.a(c1.j_2.g(spacing), horizontal, composer, 6);
                int panelHash = composer.P;
                y1.h1_2 panelLocals = composer.n();
                k2.r_2 panelModifier = k2.a_2.c(panel, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.l0();
                }
                y1.b_2.z(setPolicy, panelPolicy, composer);
                y1.b_2.z(setLocals, panelLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), panelHash)) {
                    l2.a_2.t(panelHash, composer, panelHash, setHash);
                }
                y1.b_2.z(setModifier, panelModifier, composer);
                String intro = qg.b(R.string.setup_check_intro, composer);
                t3.l0_2 introStyle = ((u1.qa_2) composer.l(typography)).l;
                u1.ia_2.b(intro, null, ((u1.j1_2) composer.l(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
                c1.p1_2 buttonRowPolicy = c1.n1_2.a(c1.j_2.g(8), vertical, composer, 6);
                int buttonRowHash = composer.P;
                y1.h1_2 buttonRowLocals = composer.n();
                k2.r_2 buttonRowModifier = k2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.l0();
                }
                y1.b_2.z(setPolicy, buttonRowPolicy, composer);
                y1.b_2.z(setLocals, buttonRowLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), buttonRowHash)) {
                    l2.a_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                }
                y1.b_2.z(setModifier, buttonRowModifier, composer);
                k2.r_2 weighted = rowScope.a(modifier, true);
                float buttonHeight = 48;
                // Back and skip each take rowScope.a(modifier, true) and share the row. Their
                // flags come from dirty >> 15 and >> 18, which move 65536/131072 and
                // 524288/1048576 down to 2/4.
                u1.a7_2.j(onBack, androidx.compose.foundation.layout.d_2.g(weighted, buttonHeight, 0.0F, 2), false, null, null, null, null, Screens.backButtonContent, composer, dirty >> 15 & 0xe | 0x30000000, 508);
                u1.a7_2.j(onSkip, androidx.compose.foundation.layout.d_2.g(rowScope.a(modifier, true), buttonHeight, 0.0F, 2), false, null, null, null, null, Screens.skipButtonContent, composer, dirty >> 18 & 0xe | 0x30000000, 508);
                composer.q(true);
                // Next spans the full width and is enabled only while busy is false; dirty >> 21
                // brings its 4194304/8388608 flags down to 2/4.
                u1.a7_2.b(onNext, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), buttonHeight, 0.0F, 2), !busy, null, null, null, null, null, Screens.nextButtonContent, composer, dirty >> 21 & 0xe | 0x30000030, 504);
                composer.q(true);
            }
            else {
                composer.Y(1719988993);
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.S();
        }
        // This is set after both branches; OnboardingItemLambda receives all eight arguments and
        // the caller's changed.
        y1.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new OnboardingItemLambda(item, index, expanded, busy, onPrimary, onBack, onSkip, onNext, changed);
        }
    }
}
