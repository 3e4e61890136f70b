// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name (an interface of the entry object, navigation.RouteEntry).
package app.navigation;

public interface NavBackStackEntry {
}
