// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses (members the code calls).
package app.graphics;

public class SolidBrush extends r2.k0_2 {

    public SolidBrush() {
    }

    public SolidBrush(Object p0) {
        this.args = new Object[] {p0};
    }
}
