// Stand-in for foundation.pager constant holder under the name the code uses (members the code calls).
package h1;

public final class i0_2 {
    public static final float a = 0f;
}
