package app.screens;

/** Text helpers of the parcel rows: the font-scale test and the digits' style. */
public final class TextScaling {
    private TextScaling() {
    }

    public static boolean isFontScaleAtLeast(float minimumRatio, y1.n_2 composer) {
        return CargoCards.isFontScaleAtLeast(minimumRatio, (runtime.Composer) composer);
    }

    /** The style for amounts (tabular digits; font features are not drawn here, so the style as given). */
    public static t3.l0_2 numericStyle(t3.l0_2 style) {
        return style;
    }
}
