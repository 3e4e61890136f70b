// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name the code uses (members the code calls).
package r2;

public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public android.graphics.Bitmap a;

    public e_2() {
    }
}
