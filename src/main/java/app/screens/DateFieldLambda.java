package app.screens;

/**
 * Re-invokes dateField with the arguments it captured (its recomposition restart).
 */
public final class DateFieldLambda implements eb.e_2, eb.AllFunction2 {
    public final String value;
    public final eb.c_2 onChange;
    public final String label;
    public final k2.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DateFieldLambda(String value, eb.c_2 onChange, String label, k2.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.dateField(this.value, this.onChange, this.label, this.modifier, this.enabled, composer, y1.b_2.C(this.changed | 1), this.defaults);
        return qa.z_2.a;
    }
}
