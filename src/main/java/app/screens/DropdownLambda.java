package app.screens;

/**
 * Re-invokes dropdownField with the arguments it captured (its recomposition restart).
 */
public final class DropdownLambda implements eb.e_2, eb.AllFunction2 {
    public final Object selected;
    public final java.util.List options;
    public final eb.c_2 onChange;
    public final String label;
    public final k2.r_2 modifier;
    public final int changed;
    public final int defaults;

    public DropdownLambda(Object selected, java.util.List options, eb.c_2 onChange, String label, k2.r_2 modifier, int changed, int defaults) {
        this.selected = selected;
        this.options = options;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.dropdownField(this.selected, this.options, this.onChange, this.label, this.modifier, composer, y1.b_2.C(this.changed | 1), this.defaults);
        return qa.z_2.a;
    }
}
