package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/** ToneTheme's side effect: status and navigation bar icons dark on a light theme, light on a dark one. */
public final class ScreenEffect implements app.functions.ActionCallback, eb.AllFunction0 {
    public final View view;
    public final boolean dark;

    public ScreenEffect(View view, boolean dark) {
        this.view = view;
        this.dark = dark;
    }

    @Override
    public Object run() {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
            controller.setAppearanceLightStatusBars(!dark);
            controller.setAppearanceLightNavigationBars(!dark);
        }
        return qa.z_2.a;
    }
}
