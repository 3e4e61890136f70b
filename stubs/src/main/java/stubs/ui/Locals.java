// Stand-in for the composition locals of material3 and ui (LocalColorScheme, LocalTypography, LocalContext ...): one local object each, under every name the code reads it by.
package stubs.ui;

import y1.ContentColorKey;

public final class Locals {
    private Locals() {
    }

    public static final ContentColorKey<Object> COLOR_SCHEME = new ContentColorKey<>(() -> new app.material.ColorScheme());
    public static final ContentColorKey<Object> TYPOGRAPHY = new ContentColorKey<>(() -> new app.material.TextStyleSet());
    public static final ContentColorKey<Object> SHAPES = new ContentColorKey<>(() -> new androidx.compose.material3.Shapes());
    public static final ContentColorKey<Object> TEXT_STYLE = new ContentColorKey<>(() -> new app.text.TextColorValue());
    public static final ContentColorKey<Object> DENSITY = new ContentColorKey<>(() -> new stubs.ui.values.DensityValue());
    /** LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner: what setContent provides; null until then. */
    public static final ContentColorKey<Object> CONTEXT = new ContentColorKey<>(() -> null);
    public static final ContentColorKey<Object> CONFIGURATION = new ContentColorKey<>(() -> null);
    public static final ContentColorKey<Object> VIEW = new ContentColorKey<>(() -> null);
    public static final ContentColorKey<Object> LIFECYCLE_OWNER = new ContentColorKey<>(() -> null);
    public static final ContentColorKey<Object> CLIPBOARD_MANAGER = new ContentColorKey<>(Clipboard::new);
    public static final ContentColorKey<Object> INSPECTION_MODE = new ContentColorKey<>(() -> false);
    public static final ContentColorKey<Object> INDICATION = new ContentColorKey<>(() -> null);

    /** LocalClipboardManager's default: keeps the text it is given, and puts it on the device's clipboard (as Compose's Android clipboard does). */
    public static final class Clipboard extends stubs.ui.values.ClipboardManagerValue {
        public CharSequence text;

        @Override
        public void setText(androidx.compose.ui.text.AnnotatedString annotatedString) {
            text = annotatedString;
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("", annotatedString.getText()));
        }

        @Override
        public androidx.compose.ui.text.AnnotatedString getText() {
            return text == null ? null : new androidx.compose.ui.text.AnnotatedString(text.toString());
        }
    }
}
