/*
 * Maps an Integer step to base - p * scale, where p is the curve's value v shaped into a
 * trapezoid. It is -1 for v <= 2 or v >= 10 and rises to 1 across 4..8.
 */
package app.format;

public final class PositionShift implements eb.c_2, eb.AllFunction1 {
    public final double base;
    public final double scale;
    public final AngleCalculator curve;

    public PositionShift(double base, double scale, AngleCalculator curve) {
        this.base = base;
        this.scale = scale;
        this.curve = curve;
    }

    @Override
    public final Object d(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // The curve must be in its numeric mode, since its result is cast to Number. For example,
        // v = 2.5 gives max(-1, min(-0.5, 1)) = -0.5, so the result is base + 0.5 * scale.
        double p = Math.max(-1.0d,
                Math.min(((Number) curve.d(
                        Integer.valueOf(intValue))).doubleValue() - 3.0d,
                        Math.min(9.0d - ((Number) curve.d(
                                Integer.valueOf(intValue))).doubleValue(), 1.0d)));
        return Double.valueOf(base - (p * scale));
    }
}
