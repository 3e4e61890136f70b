/*
 * Holds the whole argument list of ComponentsKt.ScaffoldPanel so the panel can be replayed later
 * as a two-argument callback. invoke takes the composer from its first argument and ignores the
 * second. It recomputes the change and default flag words from the stored ones and forwards every
 * stored field in constructor order, followed by extraFlags as stored.
 */
package app.screens;

import composables.ComposableLambda;

import core.Unit;

import functions.ActionCallback;
import functions.ResultCallback;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ScreenWrapper implements ResultCallback, eb.AllFunction2 {
    public final String title;
    public final ActionCallback header;
    public final ResultCallback body;
    public final ResultCallback footer;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ResultCallback onClick;
    public final ResultCallback onRetry;
    public final ResultCallback onDismiss;
    public final ResultCallback onConfirm;
    public final boolean dense;
    public final ActionCallback icon;
    public final boolean visible;
    public final int style;
    public final ComposableLambda content;
    /**
     * Change-flag word captured with the call; invoke ORs in bit 0 before updateChangedFlags, so a
     * stored 4 becomes 5 on replay and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Run through updateChangedFlags as stored, without the extra bit added to changedFlags.
     */
    public final int defaultFlags;
    /**
     * Forwarded unchanged; the only flag word not passed through updateChangedFlags.
     */
    public final int extraFlags;

    public ScreenWrapper(String title, ActionCallback header, ResultCallback body, ResultCallback footer,
                         boolean enabled, boolean selected, boolean expanded, ResultCallback onClick,
                         ResultCallback onRetry, ResultCallback onDismiss, ResultCallback onConfirm,
                         boolean dense, ActionCallback icon, boolean visible, int style,
                         ComposableLambda content, int changedFlags, int defaultFlags, int extraFlags) {
        this.title = title;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dense = dense;
        this.icon = icon;
        this.visible = visible;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object flags) {
        Composer composer = (Composer) composerParam;
        // Bit 0 is forced on here regardless of what the caller stored.
        int changed = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeRuntimeKt.updateChangedFlags(defaultFlags);
        // The order here must match ScaffoldPanel's parameter list. Neighbouring parameters share
        // types (three booleans, four ResultCallbacks in a row), so swapping two of them would
        // still compile but change behaviour.
        ComponentsKt.ScaffoldPanel(
            title, header, body, footer, enabled, selected, expanded,
            onClick, onRetry, onDismiss, onConfirm, dense, icon, visible, style, content,
            composer, changed, defaults, extraFlags
        );
        return Unit.INSTANCE;
    }
}
