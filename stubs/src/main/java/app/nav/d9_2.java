// Stand-in for androidx.navigation.NavDestination.Companion: b(destination) is hierarchy (the destination, then its parent graphs).
package app.nav;

import java.util.ArrayList;
import java.util.List;

public final class d9_2 {
    private d9_2() {
    }

    public static List<r5.s_2> b(r5.s_2 destination) {
        List<r5.s_2> hierarchy = new ArrayList<>();
        for (r5.s_2 d = destination; d != null; d = d.L) hierarchy.add(d);
        return hierarchy;
    }
}
