// Stand-in for a kotlinx-coroutines internal helper under the name the code uses (members the code calls).
package sb;

public final class l_2 {
    public static Object a(Object p0) {
        return null;
    }
}
