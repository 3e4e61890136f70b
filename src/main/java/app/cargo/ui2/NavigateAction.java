package app.cargo.ui2;

/** A help screen's click: variant 12 opens how it works; the others (14, the back arrow) go back. */
public final class NavigateAction implements eb.a_2, functions.ActionCallback, eb.AllFunction0 {
    public final r5.x_2 nav;
    public final int variant;

    public NavigateAction(r5.x_2 nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant == 12) {
            r5.x_2.b(nav, "howItWorks");
        } else {
            nav.c();
        }
        return qa.z_2.a;
    }
}
