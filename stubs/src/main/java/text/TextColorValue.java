// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package text;

public interface TextColorValue extends t3.l0_2 {
    /** copy(style, ...): styles keep no attributes here, so the style itself. */
    public static text.TextColorValue copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return (text.TextColorValue) p0;
    }
}
