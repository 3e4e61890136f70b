/*
 * Function object with two modes. When kind is 0, it maps an Integer step to a slot on a 12-slot
 * hue wheel. Any other kind tests whether an HslColor reaches a contrast ratio of at least 4.5
 * against both white and the reference.
 */
package app.format;

import fb.Intrinsics;

public final class AngleCalculator implements eb.c_2, eb.AllFunction1 {
    public final int kind;
    public final HslColor reference;

    public AngleCalculator(HslColor referenceHsl, int kind) {
        this.kind = kind;
        this.reference = referenceHsl;
    }

    @Override
    public final Object d(Object obj) {
        switch (kind) {
        case 0:
            double intValue = (double) ((Integer) obj).intValue();
            return Double.valueOf(
                    (reference.hue / 30.0d + intValue) % 12);
        default:
            HslColor color = (HslColor) obj;
            Intrinsics.f(color, "it");
            return AppUtils.contrastRatio(color, AppUtils.whiteColor) >= 4.5d && AppUtils.contrastRatio(
                    color, reference) >= 4.5d;
        }
    }
}
