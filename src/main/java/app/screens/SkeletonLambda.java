package app.screens;

/**
 * Re-invokes skeletonSummary with the arguments it captured (its recomposition restart).
 */
public final class SkeletonLambda implements eb.e_2, eb.AllFunction2 {
    public final int columns;
    public final int rows;
    public final int changed;

    public SkeletonLambda(int columns, int rows, int changed) {
        this.columns = columns;
        this.rows = rows;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        y1.n_2 composer = (y1.n_2) first;
        ((Integer) second).getClass();
        AppComponents.skeletonSummary(this.columns, this.rows, composer, y1.b_2.C(this.changed | 1));
        return qa.z_2.a;
    }
}
