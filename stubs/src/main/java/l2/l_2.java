// Stand-in for foundation.text KeyboardOptions/VisualTransformation constant holder under the name the code uses (members the code calls).
package l2;

public final class l_2 {
    public static final Object b = null;
    public static final l1.c1_2 c = new l1.c1_2();
}
