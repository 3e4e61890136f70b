// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the name the code uses (members the code calls).
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static k2.r_2 a(Object p0, Object p1) {
        return null;
    }
}
