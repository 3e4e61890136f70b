// Stand-in for androidx.navigation.internal.NavGraphImpl (a NavGraph's O): K the start destination's id, r(id) findNode.
package u5;

import java.util.LinkedHashMap;

public final class NavGraphImpl {
    public int K;
    /** The graph's destinations by id, in the order they were added. */
    public final LinkedHashMap<Integer, r5.NavDestination> nodes = new LinkedHashMap<>();

    public final r5.NavDestination r(int id) {
        return nodes.get(id);
    }
}
