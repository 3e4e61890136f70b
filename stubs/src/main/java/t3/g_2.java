// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the code uses (members the code calls).
package t3;

public class g_2 implements platform.ClipContent {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public g_2() {
    }
    public Object subSequence(Object p0, Object p1) {
        return null;
    }
}
