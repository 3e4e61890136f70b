/*
 * Adapts a stored no-argument action to Function0, running it on each invoke and returning either
 * Unit or Boolean.TRUE depending on the mode fixed at construction.
 */
package app.cargo.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 3 takes the default branch.
     */
    public final int mode;
    public final Function0 action;

    public ActionCallback(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    // runs the wrapped action; mode 0 returns Unit, the others report the event as handled
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                Function0 action = this.action;
                // Only mode 2 checks the action for null; every other mode calls it directly, so a
                // null action there throws NullPointerException.
                if (action != null) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 3: {
                this.action.invoke();
                return Boolean.TRUE;
            }
            default: {
                this.action.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
