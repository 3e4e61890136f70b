package app.cargo.ui2;

/** The setup screen's back arrow (variant 24): pops the back stack. */
public final class NavActionLambda implements eb.a_2, app.functions.ActionCallback, functions.ActionCallback, eb.AllFunction0 {
    public final r5.x_2 nav;
    public final int variant;

    public NavActionLambda(r5.x_2 nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object invoke() { return a(); }

    @Override
    public final Object run() { return a(); }

    @Override
    public final Object a() {
        nav.c();
        return qa.z_2.a;
    }
}
