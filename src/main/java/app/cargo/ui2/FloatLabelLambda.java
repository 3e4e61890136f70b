/*
 * Holds a text and a size, and when invoked with a composer it calls ReceiptFooter.ReceiptImage
 * with them and the flags from y1.b_2.C(49); the constructor's changed argument is not stored.
 */
package app.cargo.ui2;

public final class FloatLabelLambda implements eb.e_2, eb.AllFunction2 {
    public final String text;
    public final float size;

    public FloatLabelLambda(String text, float size, int changed) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y1.n_2 composer2 = (y1.n_2) composer;
        ((Integer) changed).getClass();
        int flags = y1.b_2.C(49);
        ReceiptFooter.ReceiptImage(text, size, composer2, flags);
        return qa.z_2.a;
    }
}
