// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final Object b = null;
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(null, 1f);
    public static k2.r_2 c(Object p0, Object p1) {
        return null;
    }
    public static k2.r_2 e(Object p0, Object p1) {
        return null;
    }
    public static k2.r_2 g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static k2.r_2 m(Object p0, Object p1) {
        return null;
    }
    public static k2.r_2 n(Object p0, Object p1, Object p2) {
        return null;
    }
    public static k2.r_2 q(Object p0, Object p1) {
        return null;
    }
}
