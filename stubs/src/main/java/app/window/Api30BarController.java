// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Api30 implementation under the name the code uses (the real controller picks its own by SDK level).
package app.window;

public class Api30BarController extends app.delivery.SystemBarController {
    public Api30BarController(android.view.Window window) {
        super(window);
    }
}
