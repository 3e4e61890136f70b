// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses (members the code calls).
package k2;

public final class a_2 {
    public static k2.r_2 a(Object p0, Object p1) {
        return null;
    }
    public static k2.r_2 c(Object p0, Object p1) {
        return null;
    }
}
