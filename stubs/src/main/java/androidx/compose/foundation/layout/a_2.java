// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the code uses (members the code calls).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = null;
    public static k2.r_2 a(Object p0, Object p1) {
        return null;
    }
}
