// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the code uses (members the code calls).
package fonts;

public class FontResolver {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object value;

    public FontResolver() {
    }

    /** resolve(family, weight, style, synthesis): the platform default typeface here. */
    public Object resolve(Object family, Object weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(android.graphics.Typeface.DEFAULT);
    }
}
