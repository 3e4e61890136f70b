// Stand-in for androidx.navigation.NavHostController under a cleaned name (the lowest link of the controller chain rooted at r5.x_2): navigateTo(nav, route) is navigate.
package navigation;

public abstract class NavController extends AppNavigator {
    protected NavController(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route);
    }
}
