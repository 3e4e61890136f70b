/*
 * Acts as one four-argument function object whose behavior is picked by kind: kind 0 renders the
 * language screen, kind 1 shows the onboarding dialog with a remembered navigation callback, and
 * any other kind acts as a SQLite cursor factory that binds query arguments and returns a new
 * cursor. The arg field carries the navigator for the screen kinds and the bindable query for the
 * cursor kind, and each branch casts the four invoke arguments to the types it expects.
 */
package app.screens;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.animation.AnimatedScope;
import app.cargo.ui2.OnboardingPages;
import app.cargo.ui2.Screens;
import app.functions.ActionCallback;
import app.functions.ComposeFunction4;
import app.helpers.ComposeHelpers;
import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.runtime.ComposerEmpty;
import app.runtime.UiComposer;
import app.sqlite.BindableQuery;
import app.sqliteframework.QueryProgram;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class ArgBridge implements ComposeFunction4 {
    public final int kind;

    /**
     * Cast separately in each branch, so it must match kind: an AppNavigator for 0 and 1, a
     * BindableQuery otherwise; a mismatch throws ClassCastException on the first invoke.
     */
    public final Object arg;
    public ArgBridge(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                final AppNavigator navController = (AppNavigator) this.arg;
                final AnimatedScope animatedScope = (AnimatedScope) first;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                final UiComposer composer = (UiComposer) third;
                // Null-checks the animated scope and the back stack entry; fourth is the boxed
                // changed-flags word.
                ComposeHelpers.checkLambdaArgs((Integer) fourth, animatedScope, "$this$composable", navBackStackEntry, "it");
                Screens.languageScreen(navController, composer, 0);
                return Unit.INSTANCE;
            case 1:
                final AppNavigator navController2 = (AppNavigator) this.arg;
                AnimatedScope animatedScope2 = (AnimatedScope) first;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) second;
                UiComposer composer2 = (UiComposer) third;
                ((Integer) fourth).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                boolean changed = composer2.changedInstance(navController2);
                Object callback = composer2.rememberedValue();
                // Builds the ScreenEventSetup callback only when the navigator instance changed or
                // nothing is remembered yet, so recompositions with the same navigator hand the
                // dialog the same callback object.
                if (changed || callback == ComposerEmpty.EMPTY) {
                    callback = new ScreenEventSetup(navController2, 1);
                    composer2.updateRememberedValue(callback);
                }
                OnboardingPages.OnboardingDialog(true, (ActionCallback) callback, composer2, 6);
                return Unit.INSTANCE;
            default:
                BindableQuery boundQuery = (BindableQuery) this.arg;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                Intrinsics.checkNotNull(query);
                // Arguments are bound onto the query before the cursor wraps it.
                boundQuery.bindTo(new QueryProgram(query));
                return new SQLiteCursor(driver, editTable, query);
        }
    }
}
