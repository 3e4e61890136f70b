/*
 * Maps a kind number to one navigation destination and calls that screen with the shared app state
 * and nav controller. g casts the scope and the back-stack entry once, before the switch. Each
 * case then casts the composer, type-checks the changed value and passes scope and entry to l_2.f.
 * Cases with arguments then read them from the bundle returned by the entry's Q.a() before calling
 * the screen. Every screen gets 0 as its last argument, because the changed value is only
 * type-checked and never read. Kinds outside 0 to 21 open the cargo details screen, and every path
 * returns z_2.a.
 */
package app.screens;

import android.os.BaseBundle;

import app.auth.AppRepository;

import app.cargo.ui2.AccountScreens;
import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.ReceiptScreen2;
import app.cargo.ui2.ParcelComposables;
import app.cargo.ui2.ParcelScreens;
import app.cargo.ui2.ReminderScreensKt;
import app.cargo.ui2.OnboardingScreensKt;
import app.cargo.ui2.StaffComposablesKt;
import app.cargo.ui2.ExpenseScreens;
import app.cargo.ui2.VerificationScreens;
import app.cargo.ui2.Screens;

import eb.g_2;

import fb.l_2;

import qa.z_2;

import u0.j_2;

import u5.c_2;

import y1.n_2;

public final class ComposeRouteBuilder implements g_2 {

    /**
     * Fixed at construction and decides which screen g shows; 22 and above, or any negative
     * number, fall to the default case.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to every screen call.
     */
    public final AppRepository appState;
    /**
     * Passed as the second argument to every screen, so all routes built from one instance share
     * the same controller.
     */
    public final r5.x_2 navController;

    public ComposeRouteBuilder(AppRepository appState, r5.x_2 navController, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int i = this.kind;
        // Both casts run before the switch, so an entry or scope of another type throws
        // ClassCastException for every kind, including those that read no arguments.
        j_2 scope = (j_2) scopeObject;
        r5.i navBackStackEntry = (r5.i) entryObject;
        switch (i) {
            case 0: {
                // The composer cast happens inside each case; a value that is not an n_2 throws
                // ClassCastException only after a case is chosen.
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                // Every case repeats these two l_2.f calls with the same labels before it reads
                // anything from the entry.
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                // The bundle from Q.a() is cast and read directly, so a null bundle throws
                // NullPointerException; getString yields null for a missing key.
                String parcelId = ((BaseBundle) state.a()).getString("parcelId");
                // parcelId goes through l_2.c before use. The print flag is a primitive and reads
                // false when its key is absent.
                l_2.c(parcelId);
                boolean print = ((BaseBundle) state.a()).getBoolean("print");
                // An entry with parcelId set and no print key reaches ReceiptRoute with print
                // false.
                ReceiptScreen2.ReceiptRoute(this.appState, this.navController, parcelId, print, composer, 0);
                break;
            }
            case 1: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                // Cases 1 to 4 read nothing from the entry; it is only passed to l_2.f.
                CargoScreens.showPaymentScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 2: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                // AccountScreens backs kinds 2, 6, 20 and 21; only the last two take a tn
                // argument.
                AccountScreens.BranchesScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 3: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.dispatchScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 4: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.dispatchReviewScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 5: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                // Same single-string pattern as case 0, with loadId as the key and no flag.
                String loadId = ((BaseBundle) state.a()).getString("loadId");
                l_2.c(loadId);
                Screens.arriveReviewScreen(this.appState, this.navController, loadId, composer, 0);
                break;
            }
            case 6: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                AccountScreens.AccountScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 7: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                String id = ((BaseBundle) state.a()).getString("id");
                l_2.c(id);
                // Each value comes from a separate state.a() call. id goes through l_2.c, and pay
                // and status default to false when absent. All three reach ParcelScreen in that
                // order.
                boolean pay = ((BaseBundle) state.a()).getBoolean("pay");
                boolean status = ((BaseBundle) state.a()).getBoolean("status");
                ParcelScreens.ParcelScreen(this.appState, this.navController, id, pay, status, composer, 0);
                break;
            }
            case 8: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.queueScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 9: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                ExpenseScreens.expensesScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 10: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                StaffComposablesKt.staffScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 11: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                ParcelComposables.AccountSummary(this.appState, this.navController, composer, 0);
                break;
            }
            case 12: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                CargoScreens.showSmsLogScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 13: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                OnboardingScreensKt.MoreOnboardingScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 14: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                ReminderScreensKt.moreRemindersScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 15: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.arriveScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 16: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                // VerificationScreens serves two kinds: 16 with no arguments, and 17 with the
                // optional type and open values.
                VerificationScreens.TurnOnPrompt(this.appState, this.navController, composer, 0);
                break;
            }
            case 17: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                // both arguments are optional here
                BaseBundle typeBundle = state.a();
                // Unlike the other argument cases, the bundle is null-checked and no l_2.c call
                // follows, so type is null when either the bundle or the key is missing.
                String type = typeBundle != null ? typeBundle.getString("type") : null;
                BaseBundle openBundle = state.a();
                // open is true only when the bundle exists and holds true under the open key; a
                // null bundle gives false.
                boolean open = openBundle != null && openBundle.getBoolean("open");
                VerificationScreens.VerificationTypeScreen(this.appState, this.navController, type, open, composer, 0);
                break;
            }
            case 18: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.aboutScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 19: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                Screens.printerScreen(this.appState, this.navController, composer, 0);
                break;
            }
            case 20: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                // Cases 20 and 21 read tn the same way and differ only in the screen they call:
                // FieldEditScreen here, PasswordScreen next.
                String tn = ((BaseBundle) state.a()).getString("tn");
                l_2.c(tn);
                AccountScreens.FieldEditScreen(this.appState, this.navController, tn, composer, 0);
                break;
            }
            case 21: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                c_2 state = navBackStackEntry.Q;
                String tn = ((BaseBundle) state.a()).getString("tn");
                l_2.c(tn);
                AccountScreens.PasswordScreen(this.appState, this.navController, tn, composer, 0);
                break;
            }
            // Reached by kind 22 and any other value without its own case.
            default: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                l_2.f(scope, "$this$composable");
                l_2.f(navBackStackEntry, "it");
                CargoScreens.CargoDetailsScreen(this.appState, this.navController, composer, 0);
                break;
            }
        }
        // Every case breaks to this one return, so all kinds yield the same z_2.a.
        return z_2.a;
    }
}
