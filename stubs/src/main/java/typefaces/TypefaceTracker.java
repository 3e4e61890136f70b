// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under the name the code uses (members the code calls).
package typefaces;

public class TypefaceTracker {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object typeface;

    public TypefaceTracker() {
    }

    /** (result, next): typeface is the result's value. */
    public TypefaceTracker(Object result, Object next) {
        this.args = new Object[] {result, next};
        this.typeface = result instanceof fonts.ImmutableTypefaceResult ? ((fonts.ImmutableTypefaceResult) result).value : null;
    }
}
