// Stand-in for androidx.compose.material3.TextFieldColors: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class TextFieldColorsValue implements u1.v9_2 {
    /** copy(colors ...): colors are not kept, so the same value. */
    public TextFieldColorsValue a(long... colors) {
        return this;
    }
}
