// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name (an interface of the entry object, navigation.RouteEntry).
package navigation;

public interface NavBackStackEntry {
}
