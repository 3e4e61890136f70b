// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses (members the code calls).
package c1;

public final class r1 {
    public static final c1.r1 a = null;
    public static k2.r_2 a(Object p0, Object p1) {
        return null;
    }
}
