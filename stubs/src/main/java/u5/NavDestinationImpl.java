// Stand-in for androidx.navigation.internal.NavDestinationImpl (a NavDestination's K): a is the destination's id.
package u5;

public final class NavDestinationImpl {
    public final int a;

    public NavDestinationImpl(int id) {
        this.a = id;
    }
}
