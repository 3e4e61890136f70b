// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the code uses (members the code calls).
package q3;

public final class v_2 {
    public static Object d(Object p0) {
        return null;
    }
    public static void e(Object p0, Object p1) {
    }
}
