/*
 * Draws an icon paired with text in one of two layouts chosen by kind. 0 puts the icon above the
 * label in a column with a 4-unit gap. Any other value puts icon, a 14-unit spacer and label in a
 * padded row. Both branches build their node by hand with the same composer call sequence and tint
 * the icon with the theme color a from u1.l1_2.a.
 */
package app.screens;

import u1.ia_2;
import u1.n4_2;
import u1.qa_2;
import u1.ra_2;

public final class TextRowContent implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    /**
     * The image drawn by n4_2.b in both layouts.
     */
    public final x2.f_2 source;
    public final String text;

    public TextRowContent(x2.f_2 icon, String text, int i) {
        this.kind = i;
        this.source = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object ignored) {
        int kind = this.kind;
        y1.n_2 composer = (y1.n_2) obj;
        switch (kind) {
            case 0:
                int changed = (Integer) ignored;
                // Drawing is skipped through composer.S() when composer.P returns false. (changed
                // & 3) != 2 is false only when the low two bits equal 2; for example, 6 gives 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same 4 units set the column's gap between children and go into its
                    // padding modifier.
                    float spacing = 4;
                    k2.r_2 modifier = androidx.compose.foundation.layout.c_2.j(k2.o_2.a, spacing, 9);
                    k2.h_2 alignment = k2.c_2.W;
                    // Icon stacked above the label
                    c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.g(spacing), alignment, composer, 54);
                    int hashCode = composer.P;
                    y1.h1_2 compositionScope = composer.n();
                    k2.r_2 materialized = k2.a_2.c(modifier, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor = i3.j_2.b;
                    // b0 starts the node, then m(constructor) runs when composer.O is set and l0
                    // otherwise. The measure policy, locals, key hash when needed and modifier
                    // follow, and q(true) closes the node after the children.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                    y1.b_2.z(i3.j_2.e, compositionScope, composer);
                    i3.h_2 setter = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), hashCode)) {
                        l2.a_2.t(hashCode, composer, hashCode, setter);
                    }
                    y1.b_2.z(i3.j_2.d, materialized, composer);
                    long color = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                    n4_2.b(source, null, null, color, composer, 48, 4);
                    t3.l0_2 textStyle = ((qa_2) composer.l(ra_2.a)).n;
                    x3.k_2 weight = x3.k_2.N;
                    // The stacked label uses text style n with weight N, while the row layout
                    // below uses style h.
                    ia_2.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072, 57310);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            default:
                int changed2 = (Integer) ignored;
                if (composer.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The same 14 units pad the row horizontally and set the width of the spacer
                    // between icon and label.
                    float padding = 14;
                    k2.o_2 emptyModifier = k2.o_2.a;
                    k2.r_2 modifier2 = androidx.compose.foundation.layout.c_2.k(emptyModifier, padding, 0.0F, 2);
                    k2.i alignment2 = k2.c_2.T;
                    // Icon, spacer and label side by side
                    c1.p1_2 measurePolicy2 = c1.n1_2.a(c1.j_2.a, alignment2, composer, 48);
                    int hashCode2 = composer.P;
                    y1.h1_2 compositionScope2 = composer.n();
                    k2.r_2 materialized2 = k2.a_2.c(modifier2, composer);
                    i3.k_2.G.getClass();
                    i3.i constructor2 = i3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.l0();
                    }
                    y1.b_2.z(i3.j_2.f, measurePolicy2, composer);
                    y1.b_2.z(i3.j_2.e, compositionScope2, composer);
                    i3.h_2 setter2 = i3.j_2.g;
                    if (composer.O || !fb.l_2.b(composer.M(), hashCode2)) {
                        l2.a_2.t(hashCode2, composer, hashCode2, setter2);
                    }
                    y1.b_2.z(i3.j_2.d, materialized2, composer);
                    long color2 = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                    n4_2.b(source, null, null, color2, composer, 48, 4);
                    // A 14-unit spacer separates the icon from the text.
                    c1.c_2.d(androidx.compose.foundation.layout.d_2.q(emptyModifier, padding), composer);
                    t3.l0_2 textStyle2 = ((qa_2) composer.l(ra_2.a)).h;
                    x3.k_2 weight2 = x3.k_2.N;
                    ia_2.b(text, null, 0L, 0L, weight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
        }
    }
}
