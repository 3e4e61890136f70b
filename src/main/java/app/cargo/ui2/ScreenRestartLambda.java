package app.cargo.ui2;

/** Recomposes ParcelComposables.AccountSummary (the insights screen, kind 5) with its arguments. */
public final class ScreenRestartLambda implements eb.e_2, eb.AllFunction2 {
    public final app.auth.AppRepository repository;
    public final r5.x_2 nav;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(app.auth.AppRepository repository, r5.x_2 nav, int changed, int kind) {
        this.repository = repository;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ParcelComposables.AccountSummary(repository, nav, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
