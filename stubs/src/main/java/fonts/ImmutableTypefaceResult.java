// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the code uses (members the code calls).
package fonts;

public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
