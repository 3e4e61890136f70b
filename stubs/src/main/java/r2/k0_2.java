// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under the name the code uses (members the code calls).
package r2;

public class k0_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public k0_2() {
    }

    public k0_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
