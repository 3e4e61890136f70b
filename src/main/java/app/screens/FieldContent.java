/*
 * Wraps one of two form widgets as a two-argument composable callback so it can be called again
 * later with the same arguments. Kind 0 forwards to AppComponents.dateField and kind 1 to
 * Components.ToggleRow. In both cases every argument comes from the fields captured at
 * construction, and only the composer is taken from the call.
 */
package app.screens;

import callbacks.ActionCallback;
import callbacks.ComposeFunction1;
import callbacks.ResultCallback;
import composition.ComposeRuntimeKt;
import composition.UiComposer;
import core.AnyFunction;
import core.UnitValue;
import ui.UiModifier;

public final class FieldContent implements ResultCallback, eb.AllFunction2 {
    public final String label;
    public final AnyFunction content;
    public final String description;
    public final UiModifier modifier;
    public final int changed;
    public final int defaultFlags;
    public final  boolean enabled;
    public final  int kind;

    /**
     * This constructor always sets kind 0 and stores a ComposeFunction1 in content, so invoke can
     * cast it back safely for the date field.
     */
    public FieldContent(String label, ComposeFunction1 content,
            String description, UiModifier modifier, boolean enabled, int changed, int i5) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.description = description;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = i5;
    }


    /**
     * This constructor always sets kind 1 and stores the click callback in the shared content
     * field, which case 1 casts to ActionCallback.
     */
    public FieldContent(boolean enabled, String label, ActionCallback onClick, UiModifier modifier, String description, int changed, int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.content = onClick;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind){
            case 0: {
                ComposeFunction1 content = (ComposeFunction1) this.content;
                UiComposer $composer = (UiComposer) obj;
                // The incoming flags are read but not used. The stored changed value, with bit 0
                // set, is what passes through updateChangedFlags.
                int $changed = ((Number) obj2).intValue();
                boolean g = enabled;
                String l = label;
                UiModifier modifier = this.modifier;
                String d = description;
                int changed = this.changed;
                int defaultFlag = defaultFlags;
                int ch = changed | 1;

                AppComponents.dateField(l,  content, d,modifier ,g,$composer,ComposeRuntimeKt.updateChangedFlags(ch), defaultFlag);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ActionCallback onClick = (ActionCallback) this.content;
                UiComposer $composer1 = (UiComposer) obj;
                int $changed1 = ((Number) obj2).intValue();
                boolean l = enabled;
                String l2 = label;
                UiModifier modifier2 = this.modifier;
                String d2 = description;
                int unchanged = this.changed | 1;
                int defaultFlags2 = defaultFlags;
                Components.ToggleRow(l,l2 ,onClick ,modifier2, d2,$composer1,ComposeRuntimeKt.updateChangedFlags(unchanged),defaultFlags2 );
                return UnitValue.INSTANCE;
            }
        }
        // Reached only when kind is neither 0 nor 1, which neither constructor produces.
        return UnitValue.INSTANCE;
    }


}
