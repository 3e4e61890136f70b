package app.format;

/** ToneTheme's readability check: whether a text colour reaches 4.5:1 against the background. */
public final class ContrastCheck implements app.functions.ComposeFunction1, eb.AllFunction1 {
    public final HslColor background;
    public final int variant;

    public ContrastCheck(HslColor background, int variant) {
        this.background = background;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        return AppUtils.contrastRatio((HslColor) text, background) >= 4.5d;
    }
}
