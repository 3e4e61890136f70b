// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the name the code uses (members the code calls).
package e4;

public class k_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public k_2() {
    }

    public k_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
