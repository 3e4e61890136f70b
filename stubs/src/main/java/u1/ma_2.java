// Stand-in for material3 tokens (TopAppBar container height Dp) under the name the code uses (members the code calls).
package u1;

public final class ma_2 {
    public static final float a = 0f;
}
