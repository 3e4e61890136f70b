// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the code uses (members the code calls).
package o2;

public class c_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** J: the cache params (e() size, layoutDirection). */
    public final Params J = new Params();

    public static final class Params {
        public f4.m_2 layoutDirection;

        public long e() {
            return 0L;
        }
    }

    public c_2() {
    }
    public Object a(Object p0) {
        return null;
    }
}
