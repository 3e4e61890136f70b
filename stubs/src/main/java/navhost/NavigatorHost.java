// Stand-in for androidx.navigation.NavigatorState (markComplete(entry, popped)) under a cleaned name.
package navhost;

public interface NavigatorHost {
    void markComplete(navigation.NavBackStackEntry entry, boolean popped);
}
