// Stand-in for ui internal helper under the name the code uses (members the code calls).
package v1;

public final class l_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
