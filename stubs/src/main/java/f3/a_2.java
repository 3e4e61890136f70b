// Stand-in for compose ui-util InlineClassHelper under the name the code uses (members the code calls).
package f3;

public final class a_2 {
    public static void b(Object p0) {
    }
    public static void c(Object p0) {
    }
}
