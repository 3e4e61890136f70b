package app.screens;

/**
 * The tone colours local under the name CargoCards reads it by: ToneTheme.shapes, which the theme
 * provides ToneColors under.
 */
public final class ToneColorsKt {
    public static final app.runtime.ProvidableLocal localToneColors = ToneTheme.shapes;

    private ToneColorsKt() {
    }
}
