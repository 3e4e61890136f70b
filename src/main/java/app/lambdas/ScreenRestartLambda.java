package app.lambdas;

import app.composables.ComposeFunction;
import app.format.ThemeMode;
import app.screens.ToneTheme;

/** Restart block of ToneTheme.ToneSwatch: composes it again with the captured arguments. */
public final class ScreenRestartLambda implements eb.e_2, eb.AllFunction2 {
    public final String str;
    public final ThemeMode themeMode;
    public final ComposeFunction content;
    public final int changed;
    public final int variant;

    public ScreenRestartLambda(String str, ThemeMode themeMode, ComposeFunction content, int changed, int variant) {
        this.str = str;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToneTheme.ToneSwatch(str, themeMode, content, (app.runtime.UiComposer) composer, y1.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return qa.z_2.a;
    }
}
