// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the code uses (members the code calls).
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
}
