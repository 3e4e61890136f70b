// Stand-in for androidx.compose.ui.text.font.FontFamily: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class FontFamilyValue implements x3.q_2 {
}
