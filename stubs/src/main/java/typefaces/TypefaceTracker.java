// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under the name the code uses (members the code calls).
package typefaces;

public class TypefaceTracker {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object typeface;

    public TypefaceTracker() {
    }
}
