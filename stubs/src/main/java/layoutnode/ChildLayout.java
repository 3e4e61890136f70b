// Stand-in for ui.layout internal (lookahead/child measure lambda) under the name the code uses (members the code calls).
package layoutnode;

public class ChildLayout {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public ChildLayout() {
    }
    public Object compute() {
        return null;
    }
}
