// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ImmutableValue implements fonts.ImmutableTypefaceResult {
}
