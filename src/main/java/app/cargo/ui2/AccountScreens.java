/*
 * Account-area screen functions, each driven by a composer and an int of caller change bits. Every
 * screen except Preview null-checks c and nav with fb.l_2.f, then ORs the j/h results for its
 * parameters into a dirty bit set whose low bit and masked value go to composer.P, which picks
 * between building content and calling composer.S. When building, a screen creates its state
 * objects and callbacks only when the value read back is the empty marker y1.k_2.a or a guarded
 * input changed, then hands a content lambda to ScaffoldPanel. Every path ends by giving any
 * non-null restart scope a lambda built from the screen's original arguments.
 */
package app.cargo.ui2;

import app.delivery.qg;

import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.vuusha.R;

import java.util.List;

public abstract class AccountScreens {
    /**
     * P gets changed & 1 and whether changed is non-zero, so any non-zero changed gives it a true
     * second argument; that branch draws skeletonList(2, 6), and the restart lambda keeps the same
     * changed.
     */
    public static final void Preview(int changed, y1.n_2 composer) {
        composer.Z(1426123055);
        if (composer.P(changed & 1, changed != 0)) {
            app.screens.AppComponents.skeletonList(2, 6, composer);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(changed);
        }
    }

    public static final void AccountScreen(app.auth.AppRepository c, r5.x_2 nav, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(-1215538345);
        // Bit 4 or 2 records whether c changed, and 32 or 16 whether nav did. Example: changed 0
        // with both checks false gives 2 | 16 = 18, and 18 & 0x13 is 18, so P receives false; if c
        // changed, 4 | 16 = 20 masks to 16 and P receives true.
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            y1.v0_2 configState = y1.b_2.n(c.config, composer);
            y1.v0_2 listState = y1.b_2.n(c.trackedList, composer);
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // The scope is created only on the empty marker, never because c or nav changed,
            // unlike confirmAction below, which is rebuilt when this scope or c changes.
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 coroutineScope = (qb.u_2) scopeValue;
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(dialogValue);
            }
            y1.v0_2 showSignOut = (y1.v0_2) dialogValue;
            MobileConfig mobileConfig = (MobileConfig) configState.getValue();
            ConfigUser user;
            String fullName;
            // A missing config, a missing user or a null full name all collapse to an empty
            // string, so a config loaded without a user still gives the content a non-null name
            // "".
            if (mobileConfig != null && (user = mobileConfig.getUser()) != null) {
                fullName = user.getFullName();
            } else {
                fullName = null;
            }
            String name = fullName == null ? "" : fullName;
            app.screens.ComponentsKt.ScaffoldPanel(qg.b(R.string.cust_account_title, composer), null, null, null, false, true, false, null, null, null,
                    null, false, null, false, 0, g2.k_2.d(1642473439, new ScreenContentLambda(name, (runtime.MutableState) configState, (runtime.MutableState) listState, (navigation.NavController) nav, (runtime.MutableState) showSignOut), composer), composer,
                    196608, 196608, 32734);
            // The sign-out strings and the confirm and dismiss actions are resolved and built only
            // while showSignOut is true; a false value skips all of them.
            if ((Boolean) showSignOut.getValue()) {
                composer.Y(98819740);
                String signOutTitle = qg.b(R.string.signout_title, composer);
                String signOutMessage = qg.b(R.string.signout_clean, composer);
                String signOutLabel = qg.b(R.string.sign_out, composer);
                // confirmAction captures the scope, showSignOut and c, so it is rebuilt whenever j
                // is true for the scope or for c, or when nothing was held.
                boolean confirmChanged = composer.j(coroutineScope) | composer.j(c);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ResetAndLaunchAction((qb.CoroutineScope) coroutineScope, showSignOut, c, 0);
                    composer.i0(confirmAction);
                }
                eb.a_2 onConfirm = (eb.a_2) confirmAction;
                Object dismissAction = composer.M();
                // dismissAction depends only on showSignOut, so no input check guards it and it is
                // built only on the empty marker, as StateSetter kind 26.
                if (dismissAction == empty) {
                    dismissAction = new app.auth.StateSetter(showSignOut, 26);
                    composer.i0(dismissAction);
                }
                app.screens.AppComponents.confirmDialog(signOutTitle, signOutMessage, signOutLabel, onConfirm, (eb.a_2) dismissAction, true, qg.b(R.string.signout_stay, composer), composer, 221184, 0);
            } else {
                composer.Y(-1247740981);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Built from changed, not dirty, so a restart gets the caller's original bits; kind 2
            // here, kind 3 in BranchesScreen.
            restartScope.d = new OnboardingLambda(c, nav, changed, 2);
        }
    }

    public static final void BranchesScreen(app.auth.AppRepository c, r5.x_2 nav, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(425048914);
        // Only c is folded in; nav is not checked here and only reaches the restart lambda.
        // Example: changed 0 with c unchanged gives 2, and 2 & 3 is 2, so P receives false; a
        // changed c gives 4 and P receives true.
        int dirty = changed | (composer.j(c) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            y1.v0_2 configState = y1.b_2.n(c.config, composer);
            Object resultValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            // resultState starts null, loadingState false and the refresh counter 0; all three are
            // shared with ScreenSection.
            if (resultValue == empty) {
                resultValue = y1.b_2.v(null);
                composer.i0(resultValue);
            }
            y1.v0_2 resultState = (y1.v0_2) resultValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(loadingValue);
            }
            y1.v0_2 loadingState = (y1.v0_2) loadingValue;
            Object refreshValue = composer.M();
            if (refreshValue == empty) {
                refreshValue = y1.b_2.v(0);
                composer.i0(refreshValue);
            }
            y1.h2_2 refreshCounter = (y1.v0_2) refreshValue;
            // The counter is read and re-boxed so that its number, not the counter object, is the
            // key given to y1.b_2.f; the counter object itself would stay the same key however its
            // value moves.
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            boolean repositoryChanged = composer.j(c);
            Object loadTask = composer.M();
            // CargoLoadTask captures c with the loading and result states, so it is rebuilt only
            // when j reports a change to c.
            if (repositoryChanged || loadTask == empty) {
                CargoLoadTask task = new CargoLoadTask(c, loadingState, resultState, null, 2);
                composer.i0(task);
                loadTask = task;
            }
            // Reloads whenever the refresh counter changes
            y1.b_2.f(loadTask, refreshKey, composer);
            // The content gets the counter object rather than refreshKey, so it works on the state
            // itself and not on this pass's number.
            app.screens.ComponentsKt.ScaffoldPanel(qg.b(R.string.cust_branches_title, composer), null, null, null, false, true, false, null, null, null,
                    null, false, null, false, 0, g2.k_2.d(-1170898998, new app.screens.ScreenSection(configState, resultState, loadingState, refreshCounter, 4), composer), composer,
                    196608, 196608, 32734);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OnboardingLambda(c, nav, changed, 3);
        }
    }

    /**
     * key is both the panel title and the load key: a new key rebuilds the
     * TrackParcelContinuation, which is then given to y1.b_2.f together with key.
     */
    public static final void FieldEditScreen(app.auth.AppRepository c, r5.x_2 nav, String key, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(1650655674);
        // The key's group is 256 when h reports it changed and 128 otherwise. With changed 0 and
        // nothing changed, 2 | 16 | 128 = 146, and 146 & 0x93 is 146, so P receives false.
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16) | (composer.h(key) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            y1.v0_2 listState = y1.b_2.n(c.trackedList, composer);
            Object detailValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (detailValue == empty) {
                detailValue = y1.b_2.v(null);
                composer.i0(detailValue);
            }
            y1.v0_2 detailState = (y1.v0_2) detailValue;
            Object flagValue = composer.M();
            if (flagValue == empty) {
                flagValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(flagValue);
            }
            y1.v0_2 flagState = (y1.v0_2) flagValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = y1.b_2.v(Boolean.TRUE);
                composer.i0(loadingValue);
            }
            y1.v0_2 loadingState = (y1.v0_2) loadingValue;
            app.format.Formatter formatter = (app.format.Formatter) composer.l(app.screens.AppComponents.dateFormatLocal);
            // The key group is 0x380 and equals 256 only when h flagged key; with dirty 146 it is
            // 128, so the task is kept unless c changed.
            boolean loadChanged = composer.j(c) | (dirty & 0x380) == 256;
            Object loadTask = composer.M();
            if (loadChanged || loadTask == empty) {
                loadTask = new TrackParcelContinuation(c, key, null, loadingState, flagState, detailState);
                composer.i0(loadTask);
            }
            eb.e_2 loader = (eb.e_2) loadTask;
            // Shifting right by 6 moves the key group from 128..512 down to 2..8, and & 0xe keeps
            // only those bits, e.g. 256 >> 6 = 4; they describe key, which is ScaffoldPanel's
            // first argument below.
            int titleFlags = dirty >> 6 & 0xe;
            y1.b_2.f(loader, key, composer);
            boolean navChanged = composer.j(nav);
            Object backAction = composer.M();
            if (navChanged || backAction == empty) {
                // The back action depends only on nav and is rebuilt when j reports nav changed;
                // ScreenEventSetup takes kind 13 here and 12 in PasswordScreen.
                backAction = new app.screens.ScreenEventSetup(nav, 13);
                composer.i0(backAction);
            }
            app.screens.ComponentsKt.ScaffoldPanel(key, (eb.a_2) backAction, null, null, false, false, false, null, null, null, null, false, null, false, 0,
                    g2.k_2.d(-1216133054, new app.screens.CargoScreenContent(nav, key, c, listState, detailState, loadingState, flagState, formatter), composer), composer, titleFlags, 196608, 32764);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsActionLambda(c, nav, key, changed, 1);
        }
    }

    /**
     * actions goes straight to ScaffoldPanel's third argument and to the restart lambda without
     * being folded into dirty. The tracked list feeds a sync task built from items, listState and
     * c, and the content gets the same items with the scope, nav, c and the three local states.
     */
    public static final void CustomersScreen(app.auth.AppRepository c, r5.x_2 nav, g2.e_2 actions, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(-1070254251);
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16);
        // The checks only set the 2/4 and 16/32 bits, so the masked value can equal 146 only when
        // changed itself carries 128.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            y1.v0_2 listState = y1.b_2.n(c.trackedList, composer);
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 coroutineScope = (qb.u_2) scopeValue;
            Object itemsValue = composer.M();
            if (itemsValue == empty) {
                itemsValue = new i2.v_2();
                composer.i0(itemsValue);
            }
            i2.v_2 items = (i2.v_2) itemsValue;
            Object queryValue = composer.M();
            if (queryValue == empty) {
                queryValue = y1.b_2.v("");
                composer.i0(queryValue);
            }
            y1.v0_2 queryState = (y1.v0_2) queryValue;
            Object selectionValue = composer.M();
            if (selectionValue == empty) {
                selectionValue = y1.b_2.v(null);
                composer.i0(selectionValue);
            }
            y1.v0_2 selectionState = (y1.v0_2) selectionValue;
            Object flagValue = composer.M();
            if (flagValue == empty) {
                flagValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(flagValue);
            }
            y1.v0_2 flagState = (y1.v0_2) flagValue;
            // The list value is read so that a new list, not the unchanged listState object, is
            // the key given to y1.b_2.f below.
            List value = (List) listState.getValue();
            boolean listChanged = composer.h(listState) | composer.j(c);
            Object syncTask = composer.M();
            if (listChanged || syncTask == empty) {
                syncTask = new j3.k3(items, listState, c, null);
                composer.i0(syncTask);
            }
            // Re-runs whenever the tracked list changes
            y1.b_2.f((eb.e_2) syncTask, value, composer);
            app.screens.ComponentsKt.ScaffoldPanel(qg.b(R.string.cust_title, composer), null, actions, null, false, true, false, null, null, null, null, false,
                    null, false, 0, g2.k_2.d(1492348893, new app.screens.CargoScreenContent(c, items, coroutineScope, nav, listState, queryState, selectionState, flagState), composer), composer,
                    196992, 196608, 32730);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReportSectionRenderer(c, nav, actions, changed, 3);
        }
    }

    /**
     * Loads by key like FieldEditScreen, but with only result and loading states, a
     * FareTrackCoroutine as the task and a string-resource title, so the first trailing int to
     * ScaffoldPanel is 0 rather than bits taken from key.
     */
    public static final void PasswordScreen(app.auth.AppRepository c, r5.x_2 nav, String key, y1.n_2 composer, int changed) {
        fb.l_2.f(c, "c");
        fb.l_2.f(nav, "nav");
        composer.Z(1983434524);
        int dirty = changed | (composer.j(c) ? 4 : 2) | (composer.j(nav) ? 32 : 16) | (composer.h(key) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object resultValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (resultValue == empty) {
                resultValue = y1.b_2.v(null);
                composer.i0(resultValue);
            }
            y1.v0_2 resultState = (y1.v0_2) resultValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = y1.b_2.v(Boolean.TRUE);
                composer.i0(loadingValue);
            }
            y1.v0_2 loadingState = (y1.v0_2) loadingValue;
            boolean loadChanged = composer.j(c) | (dirty & 0x380) == 256;
            Object loadTask = composer.M();
            if (loadChanged || loadTask == empty) {
                loadTask = new FareTrackCoroutine(c, key, resultState, loadingState);
                composer.i0(loadTask);
            }
            y1.b_2.f(loadTask, key, composer);
            String title = qg.b(R.string.cust_pass_title, composer);
            boolean navChanged = composer.j(nav);
            Object backAction = composer.M();
            if (navChanged || backAction == empty) {
                backAction = new app.screens.ScreenEventSetup(nav, 12);
                composer.i0(backAction);
            }
            app.screens.ComponentsKt.ScaffoldPanel(title, (eb.a_2) backAction, null, null, false, false, false, null, null, null, null, false, null, false, 0,
                    g2.k_2.d(-246310492, new app.screens.ScreenSectionRenderer(1, key, resultState, loadingState, false), composer), composer, 0, 196608, 32764);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsActionLambda(c, nav, key, changed, 0);
        }
    }
}
