// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan / FontSpan under the name the code uses (members the code calls).
package spans;

public class FontSpan {
    public final Object typeface;

    public FontSpan(int kind, Object typeface) {
        this.typeface = typeface;
    }
}
