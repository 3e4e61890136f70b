package app.cargo.ui2;

/** The content of ActionIconButton's surface (variant 1): the icon, 24 square, in the primary color. */
public final class IconContent implements eb.e_2, eb.AllFunction2 {
    public final x2.f_2 icon;
    public final int variant;

    public IconContent(x2.f_2 icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y1.n_2 composer = (y1.n_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u1.n4_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(k2.o_2.a, 24), ((u1.j1_2) composer.l(u1.l1_2.a)).a, composer, 48, 0);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
