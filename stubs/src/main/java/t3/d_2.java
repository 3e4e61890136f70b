// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the code uses (members the code calls).
package t3;

public class d_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public StringBuilder J;

    public d_2() {
    }
    public Object b(Object p0) {
        return null;
    }
    public int c(Object p0) {
        return 0;
    }
    public t3.g_2 d() {
        return null;
    }
}
