// Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (members the code calls).
package r2;

public interface i0_2 {
    default Object k() {
        return null;
    }
    default Object d(Object p0, Object p1) {
        return null;
    }
    default Object e(Object p0) {
        return null;
    }
    default Object get() {
        return null;
    }
    default Object g() {
        return null;
    }
    default Object h() {
        return null;
    }
    default Object f(Object p0, Object p1, Object p2) {
        return null;
    }
    /** createOutline(size, layoutDirection, density). */
    default r2.e0_2 f(long size, f4.m_2 layoutDirection, f4.c_2 density) {
        return null;
    }
    default int i() {
        return 0;
    }
    default long c() {
        return 0L;
    }
    default Object b() {
        return null;
    }
    default Object l() {
        return null;
    }
    default void onScrollLimit(Object p0, Object p1, Object p2, Object p3) {
    }
    default void onScrollProgress(Object p0, Object p1, Object p2, Object p3) {
    }
}
