// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name the code uses (members the code calls).
package r2;

public class a0_2 extends e0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public a0_2() {
    }

    public a0_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
