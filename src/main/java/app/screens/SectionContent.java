package app.screens;

import callbacks.ActionCallback;
import callbacks.ResultCallback;
import composition.ComposeRuntimeKt;
import composition.UiComposer;
import core.UnitValue;
import ui.UiModifier;
import visuals.ButtonAppearance;

/**
 * Restart callback that calls ComponentsKt.ActionButton again with the arguments captured at
 * construction.
 */
public final class SectionContent implements ResultCallback {
    public final ActionCallback onClick;
    public final ButtonAppearance shape;
    public final int changed;
    public final boolean enabled;
    public final boolean loading;
    public final UiModifier modifier;
    public final String title;
    public final boolean selected;
    public final int defaultFlags;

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
    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        // The flags passed on come from the captured changed value, not from the second argument.
        // Bit 0 is set before updateChangedFlags.
        $changed = changed;

        ComponentsKt.ActionButton(newTitle, newOnClick, mdfr, mShape, isEnble, isSelect, loggin, $composer, ComposeRuntimeKt.updateChangedFlags($changed | 1), dft);
        return UnitValue.INSTANCE;

    }
}
