// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (members the code calls).
package app.core;

public class PathNodeBuilder extends app.core.PathBuilder {
    public Object nodes;

    public PathNodeBuilder() {
    }

    public PathNodeBuilder(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object close() {
        return null;
    }
    public Object horizontalLineToRelative(Object p0) {
        return null;
    }
    public Object lineTo(Object p0, Object p1) {
        return null;
    }
    public Object lineToRelative(Object p0, Object p1) {
        return null;
    }
    public Object moveTo(Object p0, Object p1) {
        return null;
    }
    public Object verticalLineTo(Object p0) {
        return null;
    }
    public Object verticalLineToRelative(Object p0) {
        return null;
    }
}
