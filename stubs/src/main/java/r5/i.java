// Stand-in for androidx.navigation.NavBackStackEntry: K its destination, O its id, Q its impl (Q.a() the arguments); the entry object is navigation.RouteEntry.
package r5;

import android.os.Bundle;

public class i {
    public s_2 K;
    public final String O;
    public final u5.c_2 Q;

    public i(s_2 destination, Bundle arguments) {
        this.K = destination;
        this.O = java.util.UUID.randomUUID().toString();
        this.Q = new u5.c_2(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + O + ") " + K;
    }
}
