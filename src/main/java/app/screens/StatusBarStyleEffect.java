/*
 * Runs one of two side effects chosen by the constructor. Mode 0 sets the light-appearance flag of
 * both the status bar and the navigation bar on the window of the Activity that owns a view. Mode
 * 1 runs a stored action only when the stored flag is true.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.delivery.SystemBarController;

import app.functions.ActionCallback;

import app.lang.NoValue;

import app.window.Api30BarController;
import app.window.Api35BarController;
import app.window.LegacyBarController;

public final class StatusBarStyleEffect implements ActionCallback, eb.AllFunction0 {
    public final int mode;
    public final Object target;
    public final boolean lightStatusBar;

    public StatusBarStyleEffect(View view, boolean z) {
        this.mode = 0;
        this.target = view;
        this.lightStatusBar = z;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                Context context = ((View) this.target).getContext();
                // Only a context that is itself an Activity is used. Any other context leaves the
                // window null, and nothing changes.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // The controller is chosen by SDK level: 35 and up, 30 to 34, or below 30.
                    SystemBarController controller = Build.VERSION.SDK_INT >= 35 ? new Api35BarController(window) : Build.VERSION.SDK_INT >= 30 ? new Api30BarController(window) : new LegacyBarController(window);
                    // The flag is inverted, so true sets both bar kinds to non-light and false
                    // sets them light.
                    boolean z = !this.lightStatusBar;
                    controller.setLightStatusBars(z);
                    controller.setLightNavigationBars(z);
                }
                return NoValue.INSTANCE;
            default:
                ActionCallback action = (ActionCallback) this.target;
                if (this.lightStatusBar) {
                    action.run();
                }
                return NoValue.INSTANCE;
        }
    }

    public StatusBarStyleEffect(boolean z, ActionCallback action) {
        this.mode = 1;
        this.lightStatusBar = z;
        this.target = action;
    }

}
