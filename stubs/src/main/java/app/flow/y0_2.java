// Stand-in for foundation internal constant under the name the code uses (members the code calls).
package app.flow;

public final class y0_2 {
    public static final Object a = null;
}
