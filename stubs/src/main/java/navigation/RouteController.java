// Stand-in for androidx.navigation.NavHostController under a cleaned name (one link of the controller chain rooted at r5.x_2): state is its navigator state.
package navigation;

public abstract class RouteController extends r5.NavController {
    public final NavigatorState state = new NavigatorState(this);

    protected RouteController(android.content.Context context) {
        super(context);
    }

    @Override
    public final NavigatorState state() {
        return state;
    }
}
