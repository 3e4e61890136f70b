// Stand-in for androidx.navigation.internal.NavControllerImpl (a controller's b): f the back stack (entries, bottom first); the other fields are what the navigation library bodies read.
package u5;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class e_2 {
    public final ra.j_2 f = new ra.j_2(8);
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final r5.k0_2 s = new r5.k0_2();
    /** The lifecycle owner the controller follows (n) and its observer (r). */
    public androidx.lifecycle.LifecycleOwner n;
    public final f6.a_2 r = (source, event) -> {
    };
    /** The graph the NavHost set. */
    public r5.u_2 graph;

    /** Adds the entry for destination (with args) on top of the back stack. */
    public final void a(r5.s_2 destination, Bundle args, r5.i entry, java.util.List restored) {
        f.addLast(entry);
    }

    /** The current destination. */
    public final r5.NavDestination g() {
        return f.isEmpty() ? null : (r5.NavDestination) ((r5.i) f.get(f.size() - 1)).K;
    }

    /** The graph. */
    public final r5.u_2 h() {
        return graph;
    }
}
