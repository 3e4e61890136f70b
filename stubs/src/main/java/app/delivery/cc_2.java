// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the code uses (members the code calls).
package app.delivery;

public final class cc_2 {
    public static long a(Object p0) {
        return 0L;
    }
    public static long b(Object p0) {
        return 0L;
    }
}
