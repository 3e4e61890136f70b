package app.cargo.ui2;

/** A menu item's text slot that shows a given text (kind 2: the row menu's action label). */
public final class TextContent implements eb.e_2, eb.AllFunction2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u1.ia_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}
