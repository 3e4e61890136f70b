// Stand-in for androidx.navigation.NavHostController under a cleaned name (an interface of the controller object).
package app.navigation;

public interface AppNavigator extends navigation.RouteNavigator {
}
