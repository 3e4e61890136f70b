// Stand-in for androidx.navigation.NavHostController under a cleaned name (an interface of the controller object): navigate(nav, route).
package app.navigation;

public interface RouteNavigator extends navigation.RouteNavigator {
    static void navigate(RouteNavigator nav, String route) {
        navigation.RouteNavigator.navigateTo(nav, route);
    }
}
