/*
 * Composable body that forwards its stored constructor values, plus the composer, to
 * Screens.passwordField.
 */
package app.cargo.ui2;

public final class ParcelSectionLambda implements eb.e_2, eb.AllFunction2 {
    public final String $hint;
    public final x2.f_2 $isError;
    public final int $isSuffix;
    public final boolean $label;
    public final int $maxLines;
    public final l2.m_2 $placeholder;
    public final eb.c_2 $value;
    public final String $text;
    public final eb.a_2 $onClick;
    public final int $changedFlags;
    public final int $defaultFlags;

    /**
     * Field names do not follow the parameters: for example, the boolean is kept in $label and the
     * int i2 in $isSuffix. invoke passes them in constructor order, so the names are no guide to
     * the passwordField parameters.
     */
    public ParcelSectionLambda(String str, eb.c_2 valueChange, String str2, x2.f_2 colors, int i, boolean z, l2.m_2 options, int i2, eb.a_2 onClick, int i3, int i4) {
        this.$text = str;
        this.$value = valueChange;
        this.$hint = str2;
        this.$isError = colors;
        this.$maxLines = i;
        this.$label = z;
        this.$placeholder = options;
        this.$isSuffix = i2;
        this.$onClick = onClick;
        this.$changedFlags = i3;
        this.$defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y1.n_2 $composer = (y1.n_2) p0;
        // $changedFlags gets bit 0 set before going through y1.b_2.C, so 6 becomes 7;
        // $defaultFlags is passed unchanged.
        Screens.passwordField(this.$text, this.$value, this.$hint, this.$isError, this.$maxLines, this.$label, this.$placeholder, this.$isSuffix, this.$onClick, $composer, y1.b_2.C(this.$changedFlags | 1), this.$defaultFlags);
        return qa.z_2.a;
    }
}
