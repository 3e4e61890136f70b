/*
 * Composable callback that, when invoked with a composer, renders one of two composables for the
 * stored button colors and modifier, choosing by mode: mode 0 shows Screens.loadingIndicator, and
 * any other value shows OnboardingPages.ActionIconButton.
 */
package app.cargo.ui2;

public final class ActionLambda3 implements functions.ResultCallback, eb.AllFunction2 {
    public final ui.Modifier modifier;
    public final int mode;
    public final graphics.ButtonColors source;

    public ActionLambda3(graphics.ButtonColors source, ui.Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.source = source;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch computes its own changed flags from a fixed constant before calling its
        // composable.
        int typeTag = this.mode;
        runtime.Composer composer = (runtime.Composer)obj;
        int i = ((Integer)obj2).intValue();
        switch (typeTag) {
            case 0:
                int i2 = runtime.ComposeRuntimeKt.changedFlags(433);
                Screens.loadingIndicator(source, modifier, composer, i2);
                break;
            default:
                int i3 = runtime.ComposeRuntimeKt.changedFlags(1);
                OnboardingPages.ActionIconButton(source, modifier, composer, i3);
                break;
        }
        return stdlib.Unit.INSTANCE;
    }
}
