// Stand-in for androidx.navigation.NavGraph: O its impl (the destinations and the start destination's id).
package r5;

public class u_2 extends NavDestination implements NavGraph {
    public final u5.NavGraphImpl O = new u5.NavGraphImpl();

    public u_2(String route) {
        super(route);
    }

    /** Adds a destination to the graph; the first one added is the start unless start is set. */
    public final void addDestination(NavDestination destination) {
        destination.L = this;
        if (O.nodes.isEmpty() && O.K == 0) O.K = destination.K.a;
        O.nodes.put(destination.K.a, destination);
    }
}
