// Stand-in for androidx.navigation.NavGraph.Companion: a(graph) is findStartDestination (following nested graphs' starts).
package app.nav;

public final class e9_2 {
    private e9_2() {
    }

    public static r5.NavDestination a(r5.u_2 graph) {
        r5.NavDestination start = graph;
        while (start instanceof r5.u_2) {
            r5.u_2 g = (r5.u_2) start;
            start = g.O.r(g.O.K);
        }
        return start;
    }
}
