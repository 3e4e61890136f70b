// Stand-in for foundation.gestures internal constant under the name the code uses (members the code calls).
package y0;

public final class n_2 {
    public static final Object a = null;
}
