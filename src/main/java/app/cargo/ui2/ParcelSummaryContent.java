/*
 * Holds the arguments for one detail row, captured at construction. Each invoke forwards them with
 * the given composer to CargoScreens.showDetailRow.
 */
package app.cargo.ui2;

import callbacks.ResultCallback;
import core.UnitValue;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

/**
 * Composable content that renders a detail row through [CargoScreens.showDetailRow] with the
 * captured arguments.
 */
public final class ParcelSummaryContent implements ResultCallback, eb.AllFunction2 {

    public final Modifier modifier;

    public final String name;

    public final String label;

    public final String helper;

    public final boolean expanded;

    public final boolean enabled;

    public final int mode;

    /**
     * The changed argument is not stored; only opcode is kept, as mode.
     */
    public ParcelSummaryContent(Modifier modifier, String name, String label, String helper, boolean expanded, boolean enabled, int changed, int opcode) {
        super();
        this.modifier = modifier;
        this.name = name;
        this.label = label;
        this.helper = helper;
        this.expanded = expanded;
        this.enabled = enabled;
        this.mode = opcode;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Flags come from ChangedFlags.update(1) rather than the second invoke argument, which is
        // never read. mode becomes showDetailRow's last argument.
        int changedFlags = ChangedFlags.update(1);
        CargoScreens.showDetailRow(modifier, name, label, helper, expanded, enabled, $composer, changedFlags, mode);
        return UnitValue.INSTANCE;
    }
}
