// Stand-in for project-style colour pair (foreground/background) under the name the code uses (members the code calls).
package theme;

public class ColorPair {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public stubs.ui.UiModifier background;
    public Object foreground;

    public ColorPair() {
    }

    public ColorPair(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
