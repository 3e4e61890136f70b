// Stand-in for unknown suspend helper in material3.internal under the name the code uses (members the code calls).
package androidx.compose.material3.internal;

public final class a_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
