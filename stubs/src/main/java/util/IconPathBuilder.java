// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (members the code calls).
package util;

public class IconPathBuilder extends app.core.PathNodeBuilder {
    public Object nodes;

    public IconPathBuilder() {
    }

    public IconPathBuilder(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object close() {
        return null;
    }
    public Object horizontalLineBy(Object p0) {
        return null;
    }
    public Object lineTo(Object p0, Object p1) {
        return null;
    }
    public Object moveTo(Object p0, Object p1) {
        return null;
    }
    public Object verticalLineBy(Object p0) {
        return null;
    }
}
