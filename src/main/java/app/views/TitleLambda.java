package app.views;

/**
 * The collapsing top bar's title (ContentLambda2 kind 0, expanded): the title on up to maxLines
 * lines, then the content the scaffold was given for under it, if any.
 */
public final class TitleLambda implements eb.e_2, eb.AllFunction2 {
    public final String title;
    public final int maxLines;
    public final eb.e_2 below;
    public final Object scrollBehavior;

    public TitleLambda(String title, int maxLines, eb.e_2 below, Object scrollBehavior) {
        this.title = title;
        this.maxLines = maxLines;
        this.below = below;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u1.ia_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 1, null, composer, 0, 0, 131070);
            if (below != null) {
                below.invoke(composer, 0);
            }
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
