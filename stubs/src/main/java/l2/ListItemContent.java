// Stand-in for R8 lambda group (LazyList item content) under the name the code uses (members the code calls).
package l2;

public class ListItemContent {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public ListItemContent() {
    }

    public ListItemContent(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
