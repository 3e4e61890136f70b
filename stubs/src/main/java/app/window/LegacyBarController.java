// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Legacy implementation under the name the code uses (the real controller picks its own by SDK level).
package app.window;

public class LegacyBarController extends app.delivery.SystemBarController {
    public LegacyBarController(android.view.Window window) {
        super(window);
    }
}
