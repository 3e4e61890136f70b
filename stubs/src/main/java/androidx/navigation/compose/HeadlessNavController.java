// Stand-in for the NavHostController that rememberNavController makes: the one controller object (every controller name); its back stack is b.f, the NavHost composes its top entry; the back stack is kept in the activity's saved state, as rememberNavController keeps it.
package androidx.navigation.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


public class HeadlessNavController extends navigation.NavController {
    /** Run after every change of the back stack (the NavHost recomposes). */
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** The back stack's key in the activity's saved state (what rememberNavController saves). */
    private static final String SAVED = "android-support-nav:controller:backStack";

    /** The back stack saved before the activity was recreated (a configuration change), put back when the graph is set. */
    private Bundle restored;

    public HeadlessNavController(Context context) {
        super(context);
        // As rememberNavController's saved state does, the back stack outlives the activity's recreation.
        if (context instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) context).getSavedStateRegistry();
            if (registry.isRestored()) restored = registry.consumeRestoredStateForKey(SAVED);
            registry.unregisterSavedStateProvider(SAVED);
            registry.registerSavedStateProvider(SAVED, this::saveState);
        }
    }

    /** Each entry's route pattern ("routes") and arguments (under its index). */
    private Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (navigation.RouteEntry entry : backStack()) {
            state.putBundle(String.valueOf(routes.size()), entry.Q.a());
            routes.add(entry.K.route);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Puts back the saved back stack with graph's destinations of those routes; false when none was saved. */
    private boolean restore(r5.u_2 graph) {
        Bundle state = restored;
        restored = null;
        if (state == null) return false;
        List<String> routes = state.getStringArrayList("routes");
        for (int i = 0; i < routes.size(); i++) {
            for (r5.NavDestination node : graph.O.nodes.values()) {
                if (node instanceof s5.h_2 && routes.get(i).equals(node.route)) {
                    backStack().add(new navigation.RouteEntry(node, state.getBundle(String.valueOf(i))));
                    break;
                }
            }
        }
        if (backStack().isEmpty()) return false;
        changed();
        return true;
    }

    public final void addOnChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeOnChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    private List<navigation.RouteEntry> backStack() {
        return (List<navigation.RouteEntry>) (List<?>) b.f;
    }

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public final void setGraph(r5.u_2 graph) {
        b.graph = graph;
        if (backStack().isEmpty() && !restore(graph)) {
            r5.NavDestination start = graph.O.r(graph.O.K);
            if (start != null) navigate(start.route);
        } else {
            // The destinations of the new graph replace those of the old one (same route, fresh content).
            for (navigation.RouteEntry entry : backStack()) {
                r5.NavDestination same = graph.O.r(entry.K.K.a);
                if (same != null) entry.K = same;
            }
        }
    }

    public final r5.u_2 getGraph() {
        return b.graph;
    }

    @Override
    public navigation.RouteEntry getCurrentBackStackEntry() {
        List<navigation.RouteEntry> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    @Override
    public void navigate(String route, NavOptionsBuilder options) {
        r5.u_2 graph = b.graph;
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        s5.h_2 destination = null;
        Bundle arguments = null;
        for (r5.NavDestination node : graph.O.nodes.values()) {
            if (!(node instanceof s5.h_2)) continue;
            arguments = RouteMatcher.match((s5.h_2) node, route);
            if (arguments != null) {
                destination = (s5.h_2) node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.popUpToInclusive);
        navigation.RouteEntry top = getCurrentBackStackEntry();
        if (options.b && top != null && top.K == destination) {
            top.Q.replaceArguments(arguments);
        } else {
            backStack().add(new navigation.RouteEntry(destination, arguments));
        }
        changed();
    }

    /** Pops the entries above the topmost one of route (a route pattern or a route), and that one too if inclusive. */
    private boolean popUpTo(String route, boolean inclusive) {
        List<navigation.RouteEntry> stack = backStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            s5.h_2 destination = (s5.h_2) stack.get(i).K;
            if (route.equals(destination.route) || RouteMatcher.match(destination, route) != null) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) stack.remove(stack.size() - 1);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean popBackStack() {
        List<navigation.RouteEntry> stack = backStack();
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1);
        changed();
        return true;
    }

    /** Pops the back stack to route (a route pattern or a route); false when it isn't on the back stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    @Override
    public boolean navigateUp() {
        return backStack().size() > 1 && popBackStack();
    }

    /** The system back pops the back stack while it holds more than one entry (the callback f, added to dispatcher). */
    public final void setOnBackPressedDispatcher(androidx.lifecycle.LifecycleOwner owner,
            androidx.activity.OnBackPressedDispatcher dispatcher) {
        f.remove();
        dispatcher.addCallback(owner, f);
        updateOnBackPressedCallback();
    }

    private void updateOnBackPressedCallback() {
        f.a = g && backStack().size() > 1;
        ((eb.a_2) f.c).a();
    }

    private void changed() {
        updateOnBackPressedCallback();
        for (Runnable listener : listeners) listener.run();
    }

    /** Route patterns: path parts "{arg}", query parts "key={arg}"; values typed by the destination's arguments. */
    static final class RouteMatcher {
        private RouteMatcher() {
        }

        /** The arguments of route for destination, or null when it doesn't match. */
        static Bundle match(s5.h_2 destination, String route) {
            String pattern = destination.route;
            if (pattern == null) return null;
            Uri want = Uri.parse("nav:///" + pattern);
            Uri have = Uri.parse("nav:///" + route);
            List<String> wantPath = want.getPathSegments();
            List<String> havePath = have.getPathSegments();
            if (wantPath.size() != havePath.size()) return null;
            Bundle arguments = new Bundle();
            List<String> found = new ArrayList<>();
            for (int i = 0; i < wantPath.size(); i++) {
                String part = wantPath.get(i);
                String name = argumentName(part);
                if (name == null) {
                    if (!part.equals(havePath.get(i))) return null;
                } else if (!put(destination, arguments, name, havePath.get(i))) {
                    return null;
                } else {
                    found.add(name);
                }
            }
            if (want.getQuery() != null) {
                for (String key : want.getQueryParameterNames()) {
                    String name = argumentName(want.getQueryParameter(key));
                    String value = have.getQueryParameter(key);
                    if (name == null || value == null) continue;
                    if (!put(destination, arguments, name, value)) return null;
                    found.add(name);
                }
            }
            for (r5.f_2 argument : destination.arguments) {
                if (found.contains(argument.name)) continue;
                r5.g_2 a = argument.argument;
                if (a.defaultValuePresent) a.type.put(arguments, argument.name, a.defaultValue);
                else if (!a.nullable) return null;
            }
            return arguments;
        }

        private static String argumentName(String part) {
            return part != null && part.length() > 2 && part.startsWith("{") && part.endsWith("}")
                    ? part.substring(1, part.length() - 1) : null;
        }

        private static boolean put(s5.h_2 destination, Bundle arguments, String name, String text) {
            r5.g_2 argument = destination.argument(name);
            r5.h0_2 type = argument == null ? r5.h0_2.j : argument.type;
            Object value;
            try {
                value = type.parse(text);
            } catch (RuntimeException e) {
                return false;
            }
            if (value == null && argument != null && !argument.nullable) return false;
            type.put(arguments, name, value);
            return true;
        }
    }
}
