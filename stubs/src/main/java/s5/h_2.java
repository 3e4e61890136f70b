// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a composable route with its arguments and content (a ComposableLambda of scope, entry, composer, changed).
package s5;

import java.util.List;

public class h_2 extends r5.NavDestination {
    public final List<r5.f_2> arguments;
    public final Object content;

    public h_2(String route, List<r5.f_2> arguments, Object content) {
        super(route);
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
    }

    /** Composes the content for entry (a Java cast: Kotlin's would check a lambda's arity). */
    @SuppressWarnings("unchecked")
    public final Object compose(Object scope, r5.i entry, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, changed);
    }

    public final r5.g_2 argument(String name) {
        for (r5.f_2 a : arguments) {
            if (a.name.equals(name)) return a.argument;
        }
        return null;
    }
}
