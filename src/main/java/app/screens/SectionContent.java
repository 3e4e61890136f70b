/*
 * Serves two composable callbacks through one class. When the variant field is 7, invoke passes
 * the stored progress text and the composer to u1.ia_2.b. Otherwise it forwards the captured
 * title, click handler, modifier, appearance and three boolean states to ComponentsKt.ActionButton
 * with the stored change and default flags.
 */
package app.screens;

import callbacks.ActionCallback;
import callbacks.ResultCallback;
import composition.ComposeRuntimeKt;
import composition.UiComposer;
import core.UnitValue;
import ui.UiModifier;
import visuals.ButtonAppearance;

public final class SectionContent implements ResultCallback, eb.AllFunction2 {
    public final ActionCallback onClick;
    public final ButtonAppearance shape;
    public final int changed;
    public final boolean enabled;
    public final boolean loading;
    public final UiModifier modifier;
    public final String title;
    public final boolean selected;
    /**
     * variant stays 0 unless the second constructor sets it, so instances from the first
     * constructor always take the ActionButton path.
     */
    public final int defaultFlags;
    /** Variant 7, the arrival check's progress card: its text (the parcels scanned of those expected). */
    public int variant;
    public String progress;

    /**
     * The two boolean parameters named i4 and i5 are stored as selected and loading, in that
     * order.
     */
    public SectionContent(String title, ActionCallback onClick, UiModifier modifier2, ButtonAppearance shape2, boolean enabled2, boolean i4, boolean i5, int i6, int i7) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier2;
        this.shape = shape2;
        this.enabled = enabled2;
        this.selected = i4;
        this.loading = i5;
        this.changed = i6;
        this.defaultFlags = i7;
    }
    /**
     * Only progress and variant are kept. The scanned and expected lists and the id set are
     * accepted but not stored.
     */
    public SectionContent(String progress, java.util.List scanned, java.util.List expected, app.cargo.ScannedParcelIds ids, int variant) {
        this(null, null, null, null, false, false, false, 0, 0);
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (variant == 7) {
            // In this branch the first argument must be a y1.n_2 rather than a UiComposer, and the
            // second argument is not read.
            y1.n_2 composer = (y1.n_2) obj;
            u1.ia_2.b(progress, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
        UiComposer $composer = (UiComposer) obj;
        int $changed = ((Number) obj2).intValue();

        int dft = defaultFlags;
        String newTitle = title;
        ActionCallback newOnClick = onClick;
        UiModifier mdfr = modifier;
        ButtonAppearance mShape = shape;
        boolean isEnble = enabled;
        boolean isSelect = selected;
        boolean loggin = loading;
        // The incoming flags are overwritten by the stored value. Bit 0 is then set before the
        // result goes through updateChangedFlags.
        $changed = changed;

        ComponentsKt.ActionButton(newTitle, newOnClick, mdfr, mShape, isEnble, isSelect, loggin, $composer, ComposeRuntimeKt.updateChangedFlags($changed | 1), dft);
        return UnitValue.INSTANCE;

    }
}
