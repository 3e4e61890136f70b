/*
 * Holds a percentage and, on invoke, passes percent/100 as a float to RangeClamp.clamp with bounds
 * 0 and 1, so 42.0 yields 0.42.
 */
package app.cargo.ui2;

import app.delivery.RangeClamp;

import functions.ActionCallback;

public final class ClampedPercent implements ActionCallback, eb.AllFunction0 {
    public final double percent;

    public ClampedPercent(double percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return RangeClamp.clamp((float) (this.percent / 100.0), 0.0F, 1.0F);
    }
}
