package app.cargo.ui;

/**
 * Re-invokes AppComponents.loadingSkeleton (its recomposition restart).
 */
public final class CargoScreenContent implements eb.e_2, eb.AllFunction2 {
    public final int changed;

    public CargoScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        app.screens.AppComponents.loadingSkeleton(y1.b_2.C(this.changed | 1), composer);
        return qa.z_2.a;
    }
}
