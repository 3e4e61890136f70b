// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) + Color.Companion statics under the name the code uses (members the code calls).
package r2;

public class p_2 {
    /** a: the packed color. */
    public long a;
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long g = 0L;
    public static final int h = 0;

    public p_2() {
    }
    public static long b(Object p0, Object p1) {
        return 0L;
    }
    public static boolean c(Object p0, Object p1) {
        return false;
    }
    public static String i(Object p0) {
        return null;
    }

    public p_2(Object p0) {
        this.args = new Object[] {p0};
    }
}
