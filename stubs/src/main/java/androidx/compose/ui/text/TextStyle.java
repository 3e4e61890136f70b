// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses (members the code calls).
package androidx.compose.ui.text;

public class TextStyle {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public TextStyle() {
        stubs.ui.Values.fill(this);
    }
}
