/*
 * Subclass of b.y_2 whose b() invokes the eb.a_2 that stateValue holds at call time, so later
 * updates to that state take effect.
 */
package app.sync;

import b.y_2;

import y1.v0_2;

public final class EnabledBackCallback extends y_2 {
    public final v0_2 stateValue;

    @Override
    public final void b() {
        ((eb.a_2) this.stateValue.getValue()).a();
    }

    public EnabledBackCallback(final v0_2 stateValue, final boolean enabled) {
        super(enabled);
        this.stateValue = stateValue;
    }
}
