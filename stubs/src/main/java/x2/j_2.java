// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the code uses (members the code calls).
package x2;

public final class j_2 {
    public static final Object c = null;
}
