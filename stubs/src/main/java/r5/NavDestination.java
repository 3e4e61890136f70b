// Stand-in for androidx.navigation.NavDestination under a cleaned name (N: its companion, read as an int).
package r5;

public class NavDestination extends s_2 {
    public static final int N = 0;

    public NavDestination(String route) {
        super(route);
    }
}
