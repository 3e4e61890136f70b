package app.screens;

/**
 * Re-invokes errorState with the arguments it captured (its recomposition restart).
 */
public final class CargoCardsLambda implements eb.e_2, eb.AllFunction2 {
    public final String message;
    public final eb.a_2 onRetry;
    public final k2.r_2 modifier;
    public final String title;
    public final int changed;
    public final int defaults;

    public CargoCardsLambda(String message, eb.a_2 onRetry, k2.r_2 modifier, String title, int changed, int defaults) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.errorState(this.message, this.onRetry, this.modifier, this.title, composer, y1.b_2.C(this.changed | 1), this.defaults);
        return qa.z_2.a;
    }
}
