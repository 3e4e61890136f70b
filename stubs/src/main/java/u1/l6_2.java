// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name the code uses (members the code calls).
package u1;

public final class l6_2 {
    public static final stubs.ui.UiModifier a = stubs.ui.UiModifier.EMPTY;
    /** OutlinedTextField(value: String, ...) as R8 left it (isError, visualTransformation and the keyboard parameters removed). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        stubs.ui.Ui.emit("OutlinedTextField", new String[] {"value", "onValueChange", "modifier", "enabled", "readOnly", "textStyle", "label", "placeholder", "leadingIcon", "trailingIcon", "prefix", "suffix", "supportingText", "singleLine", "maxLines", "minLines", "shape", "colors", "composer", "changed", "changed1", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21});
    }
    /** OutlinedTextField(value: TextFieldValue, ...) as R8 left it. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        stubs.ui.Ui.emit("OutlinedTextField", new String[] {"value", "onValueChange", "modifier", "enabled", "textStyle", "label", "placeholder", "supportingText", "isError", "visualTransformation", "keyboardOptions", "keyboardActions", "singleLine", "maxLines", "minLines", "shape", "colors", "composer", "changed", "changed1", "default"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
    }
}
