package app.cargo.ui2;

/** Recomposes ParcelComposables.TwoTextRow with the arguments it was called with. */
public final class TwoTextRowRestart implements eb.e_2, eb.AllFunction2 {
    public final String label;
    public final float fraction;
    public final String value;
    public final int changed;

    public TwoTextRowRestart(String label, float fraction, String value, int changed) {
        this.label = label;
        this.fraction = fraction;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ParcelComposables.TwoTextRow(label, fraction, value, (y1.n_2) composer, y1.b_2.C(changed | 1));
        return qa.z_2.a;
    }
}
