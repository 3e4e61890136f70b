// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses (members the code calls).
package y3;

public class y_2 implements app.input.TextFieldValue {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public t3.g_2 a;
    public long b;

    public y_2() {
    }

    public y_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
