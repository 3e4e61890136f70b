// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Api35 implementation under the name the code uses (the real controller picks its own by SDK level).
package app.window;

public class Api35BarController extends app.delivery.SystemBarController {
    public Api35BarController(android.view.Window window) {
        super(window);
    }
}
