// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package text;

public interface TextColorValue {
    public static Object copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
