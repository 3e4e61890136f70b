// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the code uses (members the code calls).
package app.delivery;

public final class FontSizes {
    public static long fromDouble(Object p0) {
        return 0L;
    }
    public static long fromInt(Object p0) {
        return 0L;
    }
    public static long scaled(Object p0) {
        return 0L;
    }
    public static long sp(Object p0) {
        return 0L;
    }
}
