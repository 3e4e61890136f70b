package app.screens;

/** Colors beyond the color scheme: the unpaid chip's. */
public final class ExtraColors {
    public final ChipColors unpaidChip;

    public ExtraColors(ChipColors unpaidChip) {
        this.unpaidChip = unpaidChip;
    }
}
