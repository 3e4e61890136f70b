// Stand-in for androidx.navigation.NavigatorState as the navigation library bodies read it: currentEntry, backStack.flow, complete/markComplete (the controller's back stack, read-only here).
package navigation;

import java.util.ArrayList;

public final class NavigatorState {
    public final CurrentEntry currentEntry;
    public final BackStack backStack;

    NavigatorState(RouteController controller) {
        this.currentEntry = new CurrentEntry(controller);
        this.backStack = new BackStack(controller);
    }

    /** Transitions finish at once here: nothing is left to complete. */
    public void complete(Object entry) {
    }

    public void markComplete(Object entry) {
    }

    public static final class CurrentEntry {
        private final RouteController controller;

        CurrentEntry(RouteController controller) {
            this.controller = controller;
        }

        public Object value() {
            return controller.getCurrentBackStackEntry();
        }
    }

    public static final class BackStack {
        public final Flow flow;

        BackStack(RouteController controller) {
            this.flow = new Flow(controller);
        }
    }

    public static final class Flow {
        private final RouteController controller;

        Flow(RouteController controller) {
            this.controller = controller;
        }

        public Object getValue() {
            return new ArrayList<Object>(controller.b.f);
        }
    }
}
