// Stand-in for androidx.compose.ui.unit.Constraints (statics) under the name the code uses (members the code calls).
package unit;

public final class Constraints {
    public static boolean hasBoundedWidth(Object p0) {
        return false;
    }
    public static int maxWidth(Object p0) {
        return 0;
    }
}
