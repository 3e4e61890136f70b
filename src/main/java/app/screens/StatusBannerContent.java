/*
 * Adapts Components.QrCodeCard into a two-argument composable callback. The title, subtitle,
 * spacing and modifier are captured at construction and passed through on each call. Both switch
 * paths make the same call, so the kind does not change the result.
 */
package app.screens;

import callbacks.ResultCallback;
import composition.ComposeRuntimeKt;
import composition.UiComposer;
import core.UnitValue;
import ui.UiModifier;

public final class StatusBannerContent implements ResultCallback, eb.AllFunction2 {
    public final String title;
    public final float spacing;
    public final UiModifier modifier;
    public final int kind;
    public final String subtitle;

    /**
     * The fifth parameter, i4, is not stored; only the sixth, i5, becomes kind.
     */
    public StatusBannerContent(String title, String subtitle, float f, UiModifier modifier, int i4, int i5) {
        this.kind = i5;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiModifier modifier = this.modifier;
        float spacing = this.spacing;
        String s1 = this.title;
        // The card always gets fixed flags of 385 through updateChangedFlags; the incoming flags
        // are unboxed but otherwise ignored.
        int $dirty = 385;
        String queue = this.subtitle;
        switch (kind) {
            default: {
                UiComposer $this$QrCodeCard = (UiComposer) obj;
                ((Number) obj2).intValue();
                Components.QrCodeCard(s1, queue, spacing, modifier, $this$QrCodeCard, ComposeRuntimeKt.updateChangedFlags($dirty));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer $this$QrCodeCard2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                Components.QrCodeCard(s1, queue, spacing, modifier, $this$QrCodeCard2, ComposeRuntimeKt.updateChangedFlags($dirty));
                return UnitValue.INSTANCE;
            }
        }
    }
}
