package app.cargo.ui2;

import base.Unit;
import functions.ActionCallback;
import navigation.NavController;

/**
 * The snap screen's ways out, by variant: 0, 1 and 3 fill the booking form by hand (the book route,
 * in place of the snap screen, as NavigationAction 22 opens it); 2 goes back.
 */
public final class ManualEntryAction implements ActionCallback, eb.AllFunction0 {
    public final NavController navigator;
    public final int variant;

    public ManualEntryAction(NavController navController, int variant) {
        this.navigator = navController;
        this.variant = variant;
    }

    @Override
    public final Object run() {
        if (this.variant == 2) {
            this.navigator.popBackStack();
        } else {
            this.navigator.navigate("book", new ScanEvent(18));
        }
        return Unit.INSTANCE;
    }
}
