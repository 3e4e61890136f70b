// Stand-in for androidx.navigation.NavHostController under a cleaned name (an interface of the controller object).
package screens;

public interface ScreenNavigator extends navigation.RouteNavigator {
}
