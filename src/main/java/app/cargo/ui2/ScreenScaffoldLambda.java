package app.cargo.ui2;

/**
 * ParcelComposables.ScreenScaffold's two lambdas: the icon button's content (the caller's
 * content) and the restart that calls ScreenScaffold again with the same arguments.
 */
public final class ScreenScaffoldLambda implements eb.e_2, eb.AllFunction2 {
    public final g2.e_2 content;
    public final int first;
    public final int second;
    public final int changed;
    public final boolean restart;

    public ScreenScaffoldLambda(g2.e_2 content, int first, int second) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenScaffoldLambda(int first, int second, g2.e_2 content, int changed) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        y1.n_2 c = (y1.n_2) composer;
        if (restart) {
            ParcelComposables.ScreenScaffold(first, second, content, c, y1.b_2.C(changed | 1));
        } else if (c.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.S();
        }
        return qa.z_2.a;
    }
}
