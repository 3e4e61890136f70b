/*
 * Immutable HSL triple with value equality over all three ints. The constructor keeps whatever it
 * is given, so a direct call can hold hue 400 or lightness -5. AppUtils.hslFromDoubles, reached
 * through hsl and hslFromInts, is where hue is wrapped into 0..359 and the other two values are
 * clamped to 0..100.
 */
package app.format;

/** Colour as hue (degrees), saturation and lightness (percent). */
public final class HslColor {
    public final int hue;
    public final int saturation;
    public final int lightness;

    public HslColor(int hue, int saturation, int lightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HslColor)) {
            return false;
        }
        HslColor hslColor = (HslColor) o;
        if (this.hue == hslColor.hue && this.saturation == hslColor.saturation && this.lightness == hslColor.lightness) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lightness) + l2.a_2.e(this.saturation, Integer.hashCode(this.hue) * 31,
            31);
    }

    @Override
    public final String toString() {
        return l2.a_2.p(r.u_2.f(this.hue, this.saturation, "Hsl(h=", ", s=", ", l="), this.lightness,
            ")");
    }
}
