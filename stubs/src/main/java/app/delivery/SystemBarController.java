// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name the code uses: hands on to the real WindowInsetsControllerCompat of the window.
package app.delivery;

public abstract class SystemBarController {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    protected SystemBarController(android.view.Window window) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
