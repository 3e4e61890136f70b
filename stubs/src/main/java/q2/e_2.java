// Stand-in for ui internal helper under the name the code uses (members the code calls).
package q2;

public final class e_2 {
    public static Object b(Object p0) {
        return null;
    }
    public static Object d(Object p0) {
        return null;
    }
}
