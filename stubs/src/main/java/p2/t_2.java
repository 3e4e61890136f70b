// Stand-in for a Compose ui node helper (DelegatableNode extensions) under the name the code uses (members the code calls).
package p2;

public final class t_2 {
    public static Object O0(Object p0) {
        return null;
    }
}
