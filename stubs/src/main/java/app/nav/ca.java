// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: a(graph, route, arguments, content, mask) is composable (deep links and transitions left at their defaults).
package app.nav;

import java.util.List;

public final class ca {
    private ca() {
    }

    @SuppressWarnings("unchecked")
    public static void a(r5.v_2 graph, String route, List arguments, Object content, int mask) {
        ((androidx.navigation.NavGraphBuilder) graph).addDestination(new s5.h_2(route, arguments, content));
    }
}
