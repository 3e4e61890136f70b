// Stand-in for foundation internal helper under the name the code uses (members the code calls).
package x0;

public final class f_2 {
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
