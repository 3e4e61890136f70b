/*
 * Holds one shared static value, built once from LogicSupplier(27).
 */
package app.screens;

import app.cargo.ui.LogicSupplier;

public abstract class ParcelDefaults {
    public static final qa.o_2 defaultState = i8.g0_2.b(new LogicSupplier(27));
}
