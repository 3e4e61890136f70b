// Stand-in for animation-core internal helper under the name the code uses (members the code calls).
package y0;

public final class r0_2 {
    public static boolean a(Object p0) {
        return false;
    }
}
