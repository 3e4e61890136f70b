// Stand-in for androidx.compose.ui.unit.Constraints (statics) under the name the code uses (members the code calls).
package unit;

public final class Constraints {
    public static Object hasBoundedWidth(Object p0) {
        return null;
    }
    public static Object maxWidth(Object p0) {
        return null;
    }
}
