// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name the code uses (members the code calls).
package u1;

public final class a6_2 {
    public static final u1.a6_2 a = null;
    public static stubs.ui.values.TextFieldColorsValue c(Object p0, Object p1) {
        return new stubs.ui.values.TextFieldColorsValue();
    }
}
