package app.screens;

/**
 * Re-invokes iconMessageCard with the arguments it captured (its recomposition restart).
 */
public final class IconMessageCardLambda implements eb.e_2, eb.AllFunction2 {
    public final x2.f_2 icon;
    public final String title;
    public final String message;
    public final k2.r_2 modifier;
    public final boolean heading;
    public final eb.e_2 action;
    public final int changed;
    public final int defaults;

    public IconMessageCardLambda(x2.f_2 icon, String title, String message, k2.r_2 modifier, boolean heading, eb.e_2 action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.heading = heading;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.iconMessageCard(this.icon, this.title, this.message, this.modifier, this.heading, this.action, composer, y1.b_2.C(this.changed | 1), this.defaults);
        return qa.z_2.a;
    }
}
