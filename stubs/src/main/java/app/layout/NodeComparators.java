// Stand-in for ui.node comparator holder under the name the code uses (members the code calls).
package app.layout;

public final class NodeComparators {
    public static final Object DEPTH = null;
}
