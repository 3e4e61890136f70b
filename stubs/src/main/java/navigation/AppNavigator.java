// Stand-in for androidx.navigation.NavHostController under a cleaned name (one link of the controller chain rooted at r5.x_2).
package navigation;

public abstract class AppNavigator extends RouteController {
    protected AppNavigator(android.content.Context context) {
        super(context);
    }
}
