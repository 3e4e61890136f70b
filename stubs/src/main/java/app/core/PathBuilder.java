// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses (members the code calls).
package app.core;

public class PathBuilder extends app.core.z1_2 {
    public Object nodes;

    public PathBuilder() {
    }

    public PathBuilder(Object p0) {
        this.args = new Object[] {p0};
    }

    /** A new builder after moveTo(x, y) (what the R8 path outlines make; the one class under every PathBuilder name). */
    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.l(x, y);
        return path;
    }
    public Object close() {
        return null;
    }
    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object curveToRel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object get(Object p0) {
        return null;
    }
    public Object horizontalLineTo(Object p0) {
        return null;
    }
    public Object lineTo(Object p0, Object p1) {
        return null;
    }
    public Object lineToRel(Object p0, Object p1) {
        return null;
    }
    public Object lineToRelative(Object p0, Object p1) {
        return null;
    }
    public Object moveTo(Object p0, Object p1) {
        return null;
    }
    public Object reflectiveCurveToRel(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object verticalLineTo(Object p0) {
        return null;
    }
}
