/*
 * Composable body that renders ParcelComposables.TwoTextRow with the stored value, column weight
 * and label, passing y1.b_2.C(1) as flags.
 */
package app.cargo.ui2;

public final class ParcelActionLambda implements eb.e_2, eb.AllFunction2 {
    public final float $colWeight;
    public final String $label;
    public final String $value;

    public ParcelActionLambda(String str, float f, String str2, int i) {
        // The first String becomes $value and is passed first to TwoTextRow.
        this.$value = str;
        this.$colWeight = f;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 $composer = (y1.n_2) p0;
        ParcelComposables.TwoTextRow(this.$value, this.$colWeight, this.$label, $composer, y1.b_2.C(1));
        return qa.z_2.a;
    }
}
