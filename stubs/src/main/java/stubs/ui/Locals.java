// Stand-in for the composition locals of material3 and ui (LocalColorScheme, LocalTypography, LocalContext ...): one local object each, under every name the code reads it by.
package stubs.ui;

import y1.i2_2;

public final class Locals {
    private Locals() {
    }

    public static final i2_2<Object> COLOR_SCHEME = new i2_2<>(() -> new app.material.ColorScheme());
    public static final i2_2<Object> TYPOGRAPHY = new i2_2<>(() -> new app.material.TextStyleSet());
    public static final i2_2<Object> SHAPES = new i2_2<>(() -> new androidx.compose.material3.Shapes());
    public static final i2_2<Object> TEXT_STYLE = new i2_2<>(() -> new app.text.TextColorValue());
    public static final i2_2<Object> DENSITY = new i2_2<>(() -> new stubs.ui.values.DensityValue());
    /** LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner: what setContent provides; null until then. */
    public static final i2_2<Object> CONTEXT = new i2_2<>(() -> null);
    public static final i2_2<Object> CONFIGURATION = new i2_2<>(() -> null);
    public static final i2_2<Object> VIEW = new i2_2<>(() -> null);
    public static final i2_2<Object> LIFECYCLE_OWNER = new i2_2<>(() -> null);
    public static final i2_2<Object> CLIPBOARD_MANAGER = new i2_2<>(Clipboard::new);
    public static final i2_2<Object> INSPECTION_MODE = new i2_2<>(() -> false);
    public static final i2_2<Object> INDICATION = new i2_2<>(() -> null);

    /** LocalClipboardManager's default: keeps the text it is given. */
    public static final class Clipboard extends stubs.ui.values.ClipboardManagerValue {
        public CharSequence text;

        @Override
        public void setText(androidx.compose.ui.text.AnnotatedString annotatedString) {
            text = annotatedString;
        }

        @Override
        public androidx.compose.ui.text.AnnotatedString getText() {
            return text == null ? null : new androidx.compose.ui.text.AnnotatedString(text.toString());
        }
    }
}
