package app.cargo.ui2;

/** Restarts OnboardingPages.ActionIconButton with its arguments (variant 1). */
public final class IconRestart implements eb.e_2, eb.AllFunction2 {
    public final x2.f_2 icon;
    public final k2.r_2 modifier;
    public final int changed;
    public final int variant;

    public IconRestart(x2.f_2 icon, k2.r_2 modifier, int changed, int variant) {
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OnboardingPages.ActionIconButton(icon, modifier, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
