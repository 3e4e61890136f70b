// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under the name the code uses (members the code calls).
package r2;

public class g_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public android.graphics.Path a = new android.graphics.Path();

    public g_2() {
    }
    public Object c(Object p0, Object p1) {
        return null;
    }
    public Object f(Object p0) {
        return null;
    }
}
