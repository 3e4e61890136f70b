// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name the code uses (members the code calls).
package app.layout;

public class DepthSortedNodes {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public DepthSortedNodes() {
    }

    public DepthSortedNodes(Object p0) {
        this.args = new Object[] {p0};
    }
    private final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean add(Object p0) {
        return nodes.add(p0);
    }
    public boolean remove(Object p0) {
        return nodes.remove(p0);
    }
}
