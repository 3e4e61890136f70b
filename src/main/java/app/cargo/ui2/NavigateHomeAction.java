/*
 * Clears one pending slot on the repository's throttle, then calls a on the controller with the
 * route "home" and an argument object that depends on the variant.
 */
package app.cargo.ui2;

import app.screens.NavArgConfigLambda;
import app.auth.AppRepository;
import qa.Unit;
import r5.NavController;

public final class NavigateHomeAction implements eb.a_2, eb.AllFunction0 {
    public final int variant;
    public final AppRepository viewModel;
    public final NavController navController;

    public NavigateHomeAction(AppRepository appRepository, NavController navController, int i) {
        this.variant = i;
        this.viewModel = appRepository;
        this.navController = navController;
    }

    @Override // eb.a_2
    public final Object a() {
        NavController navController = this.navController;
        AppRepository appRepository = this.viewModel;
        // Variants 0 and 1 clear pendingResult and pass ScanEvent 7 or 5. Variant 2 clears
        // pendingRequest and passes ScanEvent 6. Any other variant clears pendingRequest and
        // passes NavArgConfigLambda 28 instead.
        switch (this.variant) {
            case 0:
                // The slot is cleared before the call, so it is already null when a runs.
                appRepository.throttle.pendingResult = null;
                navController.a("home", new ScanEvent(7));
                break;
            case 1:
                appRepository.throttle.pendingResult = null;
                navController.a("home", new ScanEvent(5));
                break;
            case 2:
                appRepository.throttle.pendingRequest = null;
                navController.a("home", new ScanEvent(6));
                break;
            default:
                appRepository.throttle.pendingRequest = null;
                navController.a("home", new NavArgConfigLambda(28));
                break;
        }
        return Unit.a;
    }
}
