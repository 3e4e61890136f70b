// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the code uses (members the code calls).
package fonts;

public class FontResolver {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object value;

    public FontResolver() {
    }
}
