// Stand-in for foundation.text contextmenu TextContextMenuBuilderScope under the name the code uses (members the code calls).
package menus;

public class ItemCollector {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public java.util.List<Object> items = new java.util.ArrayList<>();

    public ItemCollector() {
    }
    public Object render(Object p0, Object p1, Object p2) {
        return null;
    }
}
