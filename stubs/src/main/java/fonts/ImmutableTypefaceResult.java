// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the code uses (members the code calls).
package fonts;

public interface ImmutableTypefaceResult {
}
