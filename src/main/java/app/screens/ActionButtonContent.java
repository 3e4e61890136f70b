package app.screens;

/** Restart lambda of ComponentsKt.ActionButton: calls it again with the arguments it captured. */
public final class ActionButtonContent implements eb.e_2, eb.AllFunction2 {
    public final String text;
    public final eb.a_2 onClick;
    public final k2.r_2 modifier;
    public final x2.f_2 colors;
    public final boolean enabled;
    public final boolean loading;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String text, eb.a_2 onClick, k2.r_2 modifier, x2.f_2 colors, boolean enabled,
            boolean loading, boolean selected, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.loading = loading;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComponentsKt.ActionButton(text, onClick, modifier, colors, enabled, loading, selected, (y1.n_2) composer,
                y1.b_2.C(changed | 1), defaults);
        return qa.z_2.a;
    }
}
