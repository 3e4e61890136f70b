package app.screens;

/** The composition local of the extra colors; by default the unpaid chip takes the warning tone. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final y1.i2_2 extraColors = new y1.i2_2(() -> new ExtraColors(
            new ChipColors(ToneTheme.lightTones.warn.bg, ToneTheme.lightTones.warn.fg)));
}
