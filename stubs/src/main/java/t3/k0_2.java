// Stand-in for androidx.compose.ui.text.TextRange (static helpers) under the name the code uses (members the code calls).
package t3;

public final class k0_2 {
    public static final int c = 0;
    public static int d(Object p0) {
        return 0;
    }
    public static int e(Object p0) {
        return 0;
    }
}
