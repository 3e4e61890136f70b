/*
 * Holds one no-argument click action. When built with a debouncer, run resets the scan state
 * described on those fields and returns, ignoring variant. Otherwise variant picks a navigation.
 * Codes 7, 12, 15, 25 and 26 go to named routes, and 16, 22 and 28 navigate with a ScanEvent
 * argument. Every other code, including any above 28, pops the back stack.
 */
package app.cargo.ui2;

import base.Unit;
import functions.ActionCallback;
import navigation.NavController;

public final class NavigationAction implements ActionCallback, eb.AllFunction0 {
    public final int variant;
    /**
     * Null when the debouncer constructor is used.
     */
    public final NavController navigator;

    public NavigationAction(NavController navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    /** The dispatch scan's "scan next" (this shape, variants 0 and 1): forget the last code and clear the result shown. */
    public app.format.Debouncer debouncer;
    public runtime.MutableState resultState;

    public NavigationAction(app.format.Debouncer debouncer, runtime.MutableState resultState, int variant) {
        // The controller is deliberately null here. The debouncer check in run makes sure it is
        // never used in this shape.
        this((NavController) null, variant);
        this.debouncer = debouncer;
        this.resultState = resultState;
    }

    @Override
    public final Object run() {
        // This check must come before the switch. In the debouncer shape navigator is null, so any
        // switch case would throw.
        if (this.debouncer != null) {
            this.debouncer.lastNumber = null;
            this.resultState.setValue(null);
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                this.navigator.popBackStack();
                break;
            case 1:
                this.navigator.popBackStack();
                break;
            case 2:
                this.navigator.popBackStack();
                break;
            case 3:
                this.navigator.popBackStack();
                break;
            case 4:
                this.navigator.popBackStack();
                break;
            case 5:
                this.navigator.popBackStack();
                break;
            case 6:
                this.navigator.popBackStack();
                break;
            case 7:
                NavController.navigateTo(this.navigator, "dispatchReview");
                break;
            case 8:
                this.navigator.popBackStack();
                break;
            case 9:
                this.navigator.popBackStack();
                break;
            case 10:
                this.navigator.popBackStack();
                break;
            case 11:
                this.navigator.popBackStack();
                break;
            case 12:
                NavController.navigateTo(this.navigator, "howItWorks");
                break;
            case 13:
                this.navigator.popBackStack();
                break;
            case 14:
                this.navigator.popBackStack();
                break;
            case 15:
                NavController.navigateTo(this.navigator, "book");
                break;
            case 16:
                {
                    // Only this code opens the "scan" route, passing a ScanEvent built with 13.
                    ScanEvent scanEvent = new ScanEvent(13);
                    this.navigator.navigate("scan", scanEvent);
                    break;
                }
            case 17:
                this.navigator.popBackStack();
                break;
            case 18:
                this.navigator.popBackStack();
                break;
            case 19:
                this.navigator.popBackStack();
                break;
            case 20:
                this.navigator.popBackStack();
                break;
            case 21:
                this.navigator.popBackStack();
                break;
            case 22:
                {
                    // Codes 22 and 28 both open "book" but pass ScanEvents built with different
                    // values, 18 and 28.
                    ScanEvent scanEvent = new ScanEvent(18);
                    this.navigator.navigate("book", scanEvent);
                    break;
                }
            case 23:
                this.navigator.popBackStack();
                break;
            case 24:
                this.navigator.popBackStack();
                break;
            case 25:
                NavController.navigateTo(this.navigator, "parcels");
                break;
            case 26:
                NavController.navigateTo(this.navigator, "smsLog");
                break;
            case 27:
                this.navigator.popBackStack();
                break;
            case 28:
                {
                    ScanEvent scanEvent = new ScanEvent(28);
                    this.navigator.navigate("book", scanEvent);
                    break;
                }
            // Any variant not listed above, negative or greater than 28, pops the back stack.
            default:
                this.navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
