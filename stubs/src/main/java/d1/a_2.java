// Stand-in for compose ui-util InlineClassHelper under the name the code uses (members the code calls).
package d1;

public final class a_2 {
    public static void a(Object p0) {
    }
}
