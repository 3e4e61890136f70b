// Stand-in for androidx.navigation.NavGraphBuilder: collects a graph's destinations (app.nav.ca.a adds a composable); build() gives the graph.
package androidx.navigation;

public class NavGraphBuilder implements r5.v_2 {
    private final r5.u_2 graph;
    private final String startDestination;

    public NavGraphBuilder(String startDestination, String route) {
        this.graph = new r5.u_2(route);
        this.startDestination = startDestination;
    }

    public final void addDestination(r5.NavDestination destination) {
        graph.addDestination(destination);
    }

    public final r5.u_2 build() {
        for (r5.NavDestination node : graph.O.nodes.values()) {
            if (startDestination != null && startDestination.equals(node.route)) graph.O.K = node.K.a;
        }
        return graph;
    }
}
