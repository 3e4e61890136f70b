// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the code uses (members the code calls).
package app.vector;

public final class BlendDefaults {
    public static final int DEFAULT = 0;
}
