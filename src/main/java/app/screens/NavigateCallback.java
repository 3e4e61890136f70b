package app.screens;

/** A row's click that opens another screen: variant 14 opens the language choice. */
public final class NavigateCallback implements eb.a_2, eb.AllFunction0 {
    public final r5.x_2 nav;
    public final int variant;

    public NavigateCallback(r5.x_2 nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        r5.x_2.b(nav, "language");
        return qa.z_2.a;
    }
}
