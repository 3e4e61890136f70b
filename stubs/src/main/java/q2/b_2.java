// Stand-in for ui/animation internal helper under the name the code uses (members the code calls).
package q2;

public final class b_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object g(Object p0, Object p1) {
        return null;
    }
}
