// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the code uses (members the code calls).
package vector;

public final class CloseNode {
    public static final Object INSTANCE = null;
}
