package app.screens;

/**
 * Re-invokes searchField with the arguments it captured (its recomposition restart).
 */
public final class SearchFieldLambda implements eb.e_2, eb.AllFunction2 {
    public final String value;
    public final eb.c_2 onChange;
    public final String placeholder;
    public final k2.r_2 modifier;
    public final int changed;
    public final int defaults;

    public SearchFieldLambda(String value, eb.c_2 onChange, String placeholder, k2.r_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.searchField(this.value, this.onChange, this.placeholder, this.modifier, composer, y1.b_2.C(this.changed | 1), this.defaults);
        return qa.z_2.a;
    }
}
