/*
 * Holds the arguments of one icon message card call and replays them through
 * AppComponents.iconMessageCard when invoked. The stored change flags have bit 1 set through
 * updateChangedFlags, and the second flag word is passed unchanged. The flag argument given to
 * invoke is ignored.
 */
package app.screens;

import app.functions.ResultCallback;

import app.lang.NoValue;

import app.runtime.ComposeRuntimeKt;
import app.runtime.UiComposer;

import app.ui.UiModifier;

import app.vectors.VectorIcon;

public final class AuthFieldContent implements ResultCallback, eb.AllFunction2 {
    public final VectorIcon icon;
    public final String label;
    public final String hint;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ResultCallback content;
    /**
     * These are the caller's change flags, OR-ed with 1 before forwarding, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;
    public final int flags;

    public AuthFieldContent(VectorIcon vectorIcon, String str, String str2, UiModifier modifier, boolean z, ResultCallback resultCallback, int i, int i2) {
        this.icon = vectorIcon;
        this.label = str;
        this.hint = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.content = resultCallback;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        VectorIcon vectorIcon = this.icon;
        String str = this.label;
        String str2 = this.hint;
        UiModifier modifier = this.modifier;
        boolean z = this.enabled;
        ResultCallback resultCallback = this.content;
        AppComponents.iconMessageCard(vectorIcon, str, str2, modifier, z, resultCallback, (UiComposer) $composer, ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return NoValue.INSTANCE;
    }
}
