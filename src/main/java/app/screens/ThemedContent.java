/*
 * Captures every argument of one LabeledTextField call so the composer can run it again later as a
 * two-argument function of (composer, changed); invoke replays the call with the stored values and
 * recomputed flag words.
 */
package app.screens;

import app.functions.ComposeFunction1;
import app.functions.ResultCallback;
import app.modifiers.UiModifier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.UiComposer;
import app.text.TextColorValue;
import kotlin.Unit;

public final class ThemedContent implements ResultCallback, eb.AllFunction2 {
    public final String label;
    public final ComposeFunction1 content;
    public final String description;

    public final UiModifier shape;
    public final int elevation;
    public final String tag;
    public final boolean enabled;
    public final String hint;

    public final boolean visible;
    public final String placeholder;
    public final int maxLines;
    public final TextColorValue textStyle;
    /**
     * Stored first flags word; invoke sets its bit 0 before normalizing it.
     */
    public final int changed;
    public final int flags;
    /**
     * Passed to LabeledTextField unchanged, without going through updateChangedFlags.
     */
    public final int extra;

    public ThemedContent(String label, ComposeFunction1 content, String description, UiModifier shape, int elevation, String tag, boolean enabled, String hint, boolean visible, String placeholder, int maxLines, TextColorValue textStyle, int changed, int flags, int extra) {
        this.label = label;
        this.content = content;
        this.description = description;
        this.shape = shape;
        this.elevation = elevation;
        this.tag = tag;
        this.enabled = enabled;
        this.hint = hint;
        this.visible = visible;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.changed = changed;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer composer1 = (UiComposer) composer;
        ((Integer) changedArg).intValue();
        // The changed argument from the caller is unboxed but ignored; the flags captured at
        // construction are used instead, with changed OR 1 and flags each run through
        // ComposeRuntimeKt.updateChangedFlags. For example, a stored changed of 6 becomes 7 before
        // normalization.
        int i = ComposeRuntimeKt.updateChangedFlags(changed | 1);
        int i2 = ComposeRuntimeKt.updateChangedFlags(flags);
        ComponentsKt.LabeledTextField(label, content, description, shape, elevation, tag, enabled, hint, visible, placeholder, maxLines, textStyle, composer1, i, i2, extra);
        return Unit.INSTANCE;
    }
}
