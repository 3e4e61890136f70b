/*
 * Holds the arguments of one AppComponents.dropdownField call and replays them when invoked with a
 * composer. The stored changed flags get bit 0 forced on before they are passed, and the same unit
 * value qa.z_2.a is returned each time.
 */
package app.screens;

import java.util.List;

public final class ScreenContentInvoker implements eb.e_2, eb.AllFunction2 {
    public final Object value;
    public final List options;
    public final eb.c_2 onValueChange;
    public final String label;
    public final k2.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenContentInvoker(Object value, List options, eb.c_2 onValueChange, String label, k2.r_2 modifier, int changed, int defaults) {
        this.value = value;
        this.options = options;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arguments are cast, so a non-Integer changedArg throws ClassCastException even
        // though its value is then discarded.
        y1.n_2 composer = (y1.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the low bit whatever was stored; for example a stored 6 becomes 7 before
        // y1.b_2.C sees it.
        int updatedChanged = y1.b_2.C(this.changed | 1);
        AppComponents.dropdownField(this.value, this.options, this.onValueChange, this.label, this.modifier, composer, updatedChanged, this.defaults);
        return qa.z_2.a;
    }
}
