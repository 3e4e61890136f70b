// Stand-in for androidx.navigation.NavHostController under a cleaned name (one link of the controller chain rooted at r5.x_2).
package r5;

public abstract class NavController extends x_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
