/*
 * Draws an icon in one of two ways chosen by variant. Variant 0 draws the icon directly with tint
 * from color-scheme field s, flag 48 and no modifier. Any other variant places the icon, sized 28,
 * inside a box aligned by k2.c_2.N and tints it with color-scheme field a. Both read the color
 * scheme from composer.l(u1.l1_2.a) on each pass, so the tint follows the current scheme.
 */
package app.cargo.ui2;

public final class TintedContent implements eb.e_2, eb.AllFunction2 {
    public final int variant;
    public final x2.f_2 icon;

    public TintedContent(x2.f_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when the low two bits of changed are not exactly 2;
                    // otherwise composer.S() is called and nothing is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        long tint = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
                        u1.n4_2.b(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
            // Reached for every variant other than 0.
            default:
                {
                    // Icon centered in a box, sized 28
                    y1.n_2 composer = (y1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The box policy is built with k2.c_2.N and false, and the box's own
                        // modifier is the plain companion without size.
                        g3.h0_2 boxPolicy = c1.o_2.d(k2.c_2.N, false);
                        int keyHash = composer.P;
                        y1.h1_2 locals = composer.n();
                        k2.o_2 modifierCompanion = k2.o_2.a;
                        k2.r_2 modifier = k2.a_2.c(modifierCompanion, composer);
                        i3.k_2.G.getClass();
                        i3.i constructor = i3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, boxPolicy, composer);
                        y1.b_2.z(i3.j_2.e, locals, composer);
                        i3.h_2 setKeyHash = i3.j_2.g;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from keyHash.
                        if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                            l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.b_2.z(i3.j_2.d, modifier, composer);
                        // The size of 28 is applied to the icon, not to the box, which wraps it.
                        k2.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28);
                        long tint = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                        // Flag 432 is passed here, against 48 in variant 0, because this call also
                        // passes the sized modifier.
                        u1.n4_2.b(icon, null, iconModifier, tint, composer, 432, 0);
                        // Closes the box node opened above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return qa.z_2.a;
                }
        }
    }
}
