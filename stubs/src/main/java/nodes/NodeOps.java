// Stand-in for androidx.compose.ui.node (invalidateDraw / observeReads helpers) under the name the code uses (members the code calls).
package nodes;

public final class NodeOps {
    public static void invalidate(Object p0) {
    }
    public static void observeReads(Object p0, Object p1) {
    }
}
