package app.cargo.ui2;

/** Recomposes ParcelComposables.SectionHeader with the arguments it was called with. */
public final class SectionHeaderRestart implements eb.e_2, eb.AllFunction2 {
    public final int changed;
    public final long color;
    public final String text;

    public SectionHeaderRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ParcelComposables.SectionHeader(color, text, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
