/*
 * Click callback that clears a held value and resets a Debouncer's last number and last time; all
 * three kind values run the same three steps.
 */
package app.cargo.ui2;

import app.format.Debouncer;
import core.UnitResult;
import functions.ActionCallback;
import runtime.MutableValue;

public final class ClearCacheAction implements ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final Debouncer cache;
    public final MutableValue state;

    /**
     * kind is stored but has no effect on what invoke does.
     */
    public ClearCacheAction(Debouncer debouncer, MutableValue mutableState, int i) {
        this.kind = i;
        this.cache = debouncer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue mutableState = this.state;
        Debouncer debouncer = this.cache;
        switch (this.kind) {
            case 0:
                // The state is cleared before the debouncer fields are reset, and the same three
                // assignments repeat in each branch.
                mutableState.setValue(null);
                debouncer.lastNumber = null;
                debouncer.lastTime = 0L;
                return unit;
            case 1:
                mutableState.setValue(null);
                debouncer.lastNumber = null;
                debouncer.lastTime = 0L;
                return unit;
            default:
                mutableState.setValue(null);
                debouncer.lastNumber = null;
                debouncer.lastTime = 0L;
                return unit;
        }
    }
}
