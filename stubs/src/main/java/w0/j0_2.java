// Stand-in for foundation.ImageKt measure policy singleton under the name the code uses (members the code calls).
package w0;

public final class j0_2 {
    public static final Object a = null;
}
