/*
 * Draws the screen for one navigation entry. invoke receives a scope, an r5.i entry, a composer
 * and an Integer, checks the scope and entry for null, and calls the screen function that screenId
 * selects. Every screen gets the repository, onNavigate and navigator captured at construction,
 * plus the composer. Destinations that take route values read them from the Bundle that
 * entry.Q.a() returns. Instances differ only by screenId, so one class serves nine numbered
 * destinations and a default one.
 */
package app.screens;

import android.os.BaseBundle;

import app.cargo.ui2.AccountScreens;
import app.cargo.ui2.BookScreenKt;
import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.HomeScreenKt;
import app.cargo.ui2.ParcelsScreens;
import app.cargo.ui2.Screens;
import app.auth.AppRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public class ScreenContentLambda3 implements Function4 {
    /**
     * Read on every call: 0 to 8 select specific screens, and any other value, negative ones
     * included, draws BookScreen.
     */
    public final int screenId;
    public final AppRepository repository;
    public final r5.x_2 onNavigate;
    public final g2.e_2 navigator;

    /**
     * screenId comes last in the parameter list although it is the first field assigned.
     */
    public ScreenContentLambda3(AppRepository repository, r5.x_2 onNavigate, g2.e_2 navigator, int screenId) {
        this.screenId = screenId;
        this.repository = repository;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    // Each variant renders one navigation destination.
    @Override
    public final Object invoke(Object rawScope, Object rawEntry, Object rawComposer, Object rawFlags) {
        // scope and entry are cast before the switch, so an argument of the wrong type fails with
        // ClassCastException in every branch. rawComposer is cast separately inside each branch.
        int screenId = this.screenId;
        u0.j_2 scope = (u0.j_2)rawScope;
        r5.i entry = (r5.i)rawEntry;
        BaseBundle bundle2;
        String status;
        String quick;
        String preset;
        switch (screenId) {
            case 0: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreenKt.showHomeScreen(this.repository, this.onNavigate, this.navigator, composer, 384);
                break;
            }
            case 1: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // status, quick and preset each call arguments.a() afresh. A null bundle gives
                // null, and getString gives null for a missing key, so any of the three may reach
                // parcelsScreen as null.
                u5.c_2 arguments = entry.Q;
                bundle2 = arguments.a();
                status = bundle2 != null ? bundle2.getString("status") : null;
                bundle2 = arguments.a();
                quick = bundle2 != null ? bundle2.getString("quick") : null;
                bundle2 = arguments.a();
                preset = bundle2 != null ? bundle2.getString("preset") : null;
                ParcelsScreens.parcelsScreen(this.repository, this.onNavigate, this.navigator, status, quick, preset, composer, 384);
                break;
            }
            case 2: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // number is optional in the same way: a null bundle or a missing key passes null
                // to showScanScreen.
                bundle2 = entry.Q.a();
                AppRepository repo = this.repository;
                g2.e_2 extra = this.navigator;
                CargoScreens.showScanScreen(repo, this.onNavigate, extra, (bundle2 != null ? bundle2.getString("number") : null), composer, 384);
                break;
            }
            case 3: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppRepository repo = this.repository;
                r5.x_2 controller = this.onNavigate;
                g2.e_2 extra = this.navigator;
                Screens.handoverScreen(repo, controller, extra, composer, 384);
                break;
            }
            case 4: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppRepository repo = this.repository;
                r5.x_2 controller = this.onNavigate;
                g2.e_2 extra = this.navigator;
                Screens.scanningScreen(repo, controller, extra, composer, 384);
                break;
            }
            case 5: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The arrival scan requires both values: checkNotNull throws if the bundle is null
                // or if loadId is absent, so this route must carry loadId.
                bundle2 = entry.Q.a();
                Intrinsics.checkNotNull(bundle2);
                String loadId = bundle2.getString("loadId");
                Intrinsics.checkNotNull(loadId);
                // arriveScanScreen takes its int argument first and onNavigate after loadId,
                // unlike the other screen calls, and receives 3072 instead of 384.
                Screens.arriveScanScreen(3072, this.repository, this.navigator, loadId, this.onNavigate, composer);
                break;
            }
            case 6: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppRepository repo = this.repository;
                r5.x_2 controller = this.onNavigate;
                g2.e_2 extra = this.navigator;
                Screens.busesScreen(repo, controller, extra, composer, 384);
                break;
            }
            case 7: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppRepository repo = this.repository;
                r5.x_2 controller = this.onNavigate;
                g2.e_2 extra = this.navigator;
                Screens.moreScreen(repo, controller, extra, composer, 384);
                break;
            }
            case 8: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppRepository repo = this.repository;
                r5.x_2 controller = this.onNavigate;
                g2.e_2 extra = this.navigator;
                AccountScreens.CustomersScreen(repo, controller, extra, composer, 384);
                break;
            }
            default: {
                y1.n_2 composer = (y1.n_2)rawComposer;
                ((Integer)rawFlags).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BookScreenKt.BookScreen(this.repository, this.onNavigate, this.navigator, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
