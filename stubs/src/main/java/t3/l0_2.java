// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package t3;

public interface l0_2 {
    public static app.text.TextColorValue a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
