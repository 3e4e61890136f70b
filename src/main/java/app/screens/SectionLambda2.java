/*
 * Two-argument composable callback with four untyped slots and a boolean whose meaning depends on
 * kind. Kind 0 renders CargoCards.SelectableChip from a title, button colours, click callback and
 * modifier. Kind 1 renders ComponentsKt.SyncStatusBanner with retry and sign-out actions, each
 * cached in the composer and rebuilt only when its inputs change. Any other kind opens
 * StaffComposablesKt.inviteStaffSheet with a repository, a pending list and two callbacks. The
 * seven-argument constructor takes kind from its last parameter; the five-argument one fixes kind
 * 1.
 */
package app.screens;

import java.util.List;

import app.auth.AppRepository;
import app.cargo.ui2.StaffComposablesKt;
import app.queue.QueueCounts;

import controls.ButtonStyle;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ResultCallback;

import navigation.NavHandle;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import tasks.LaunchScope;

import ui.Modifier;

public final class SectionLambda2 implements ResultCallback, eb.AllFunction2 {
    /**
     * Set by the constructor; 0 and 1 have their own branches and every other value reaches the
     * default branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must place values that match the casts invoke makes for selectorKind. For kind 0
     * that is a String, ButtonColors, click callback and Modifier; a mismatch only fails, with
     * ClassCastException, when invoke runs.
     */
    public SectionLambda2(Object first, Object second, boolean enabled, ActionCallback third,
                          Object fourth, int unused, int selectorKind) {
        this.kind = selectorKind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerParam, Object flags) {
        switch (kind) {
            case 0: {
                String title = (String) first;
                vector.ButtonColors buttonStyle = (vector.ButtonColors) second;
                ActionCallback onClick = (ActionCallback) third;
                Modifier modifier = (Modifier) fourth;

                Composer composer = (Composer) composerParam;
                // Kind 0 and the default branch ignore the incoming flags and always compose,
                // passing fixed constants through updateChangedFlags.
                int changed = ComposeRuntimeKt.updateChangedFlags(385);
                CargoCards.SelectableChip(title, buttonStyle, enabled, onClick, modifier, composer, changed);
                break;
            }
            case 1: {
                QueueCounts syncCounts = (QueueCounts) first;
                LaunchScope scope = (LaunchScope) second;
                AppRepository repository = (AppRepository) third;
                NavHandle navController = (NavHandle) fourth;

                Composer composer = (Composer) composerParam;
                int flags2 = (Integer) flags;
                // Only kind 1 checks the flags: 2 gives shouldExecute 0 and false, 3 gives 1 and
                // true; when it declines, the whole banner is skipped.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Both changed calls run before the test, so each is made on every pass; the
                    // non-short-circuit | below combines them without skipping either.
                    boolean scopeChanged = composer.changed(scope);
                    boolean repoChanged = composer.changed(repository);
                    Object onRetry = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.INSTANCE;
                    // The retry action is rebuilt when scope or repository changed, or when the
                    // slot still holds the ComposerEmpty marker on the first pass; otherwise the
                    // earlier instance is reused.
                    if (scopeChanged | repoChanged || onRetry == empty) {
                        onRetry = new LaunchActionLambda((tasks.WorkScope) scope, repository, 0);
                        composer.updateRememberedValue(onRetry);
                    }
                    ActionCallback onRetryCb = (ActionCallback) onRetry;

                    boolean navChanged = composer.changed(navController);
                    Object onSignOut = composer.rememberedValue();
                    // The sign-out action depends only on navController and follows the same
                    // rebuild-or-reuse rule as the retry action.
                    if (navChanged || onSignOut == empty) {
                        onSignOut = new ScreenEventSetup((navigation.RouteNavigator) navController, 0);
                        composer.updateRememberedValue(onSignOut);
                    }
                    ActionCallback onSignOutCb = (ActionCallback) onSignOut;

                    // The banner receives the stored enabled flag and a fixed flag word of 0.
                    ComponentsKt.SyncStatusBanner(syncCounts, enabled, onRetryCb, onSignOutCb, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppRepository appRepository = (AppRepository) first;
                List pending = (List) second;
                ActionCallback onActed = (ActionCallback) third;
                ComposeFunction1 onError = (ComposeFunction1) fourth;

                Composer composer = (Composer) composerParam;
                // The pending list is passed through as held; the stored enabled value is placed
                // between it and the callbacks.
                int changed = ComposeRuntimeKt.updateChangedFlags(3073);
                StaffComposablesKt.inviteStaffSheet(appRepository, pending, enabled, onActed, onError, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 and stores syncCounts, scope, repository and navController in first to fourth,
     * in the order case 1 casts them.
     */
    public SectionLambda2(QueueCounts syncCounts, boolean enabled, LaunchScope scope, AppRepository repository,
                          NavHandle navController) {
        this.kind = 1;
        this.first = syncCounts;
        this.enabled = enabled;
        this.second = scope;
        this.third = repository;
        this.fourth = navController;
    }
}
