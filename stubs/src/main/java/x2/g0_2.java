// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the code uses (members the code calls).
package x2;

public final class g0_2 {
    public static final int a = 0;
}
