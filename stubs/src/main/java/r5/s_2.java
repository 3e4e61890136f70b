// Stand-in for androidx.navigation.NavDestination: K its impl (K.a the id), L its parent graph; route is its route pattern.
package r5;

public class s_2 {
    public final u5.NavDestinationImpl K;
    public u_2 L;
    public final String route;

    public s_2(String route) {
        this.route = route;
        this.K = new u5.NavDestinationImpl(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
