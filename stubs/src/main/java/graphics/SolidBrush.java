// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses (members the code calls).
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {

    public SolidBrush() {
    }

    public SolidBrush(Object p0) {
        this.args = new Object[] {p0};
    }
}
