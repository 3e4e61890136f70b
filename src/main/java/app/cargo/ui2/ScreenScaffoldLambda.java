package app.cargo.ui2;

/**
 * ParcelComposables.ScreenScaffold's two lambdas: the icon button's content (the title and
 * subtitle strings first and second, then the caller's content) and the restart that calls
 * ScreenScaffold again with the same arguments.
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
            u1.ia_2.b(app.delivery.qg.b(first, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) c.l(u1.ra_2.a)).h, c, 0, 0, 131070);
            u1.ia_2.b(app.delivery.qg.b(second, c), null, ((u1.j1_2) c.l(u1.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u1.qa_2) c.l(u1.ra_2.a)).l, c, 0, 0, 65530);
            content.invoke(c, 0);
        } else {
            c.S();
        }
        return qa.z_2.a;
    }
}
