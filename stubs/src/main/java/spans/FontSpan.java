// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan / FontSpan under the name the code uses (members the code calls).
package spans;

public interface FontSpan {
}
