// Stand-in for foundation.gestures internal (await gesture helper) under the name the code uses (members the code calls).
package y0;

public final class q1 {
    public static Object d(Object p0, Object p1) {
        return null;
    }
}
