// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name: the entry object (every entry name); id is its id (r5.i.O).
package navigation;

public class RouteEntry extends r5.i implements NavBackStackEntry, app.navigation.NavBackStackEntry, navstack.BackStackEntry {
    public final String id;

    public RouteEntry(r5.s_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.id = O;
    }
}
