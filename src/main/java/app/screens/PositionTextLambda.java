/*
 * Renders a position label in one of two ways, chosen by kind. Kind 0 delegates to
 * BranchesScreenKt.positionLabel with the stored code and slot. Kind 1 composes the text directly
 * from ConfirmPaymentLogic.position(code, slot), in the label style and onSurface color, skipping
 * work when the changed bits allow. The three-argument constructor fixes kind 0 and the
 * two-argument one kind 1.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.functions.ResultCallback;
import app.lang.Unit;
import app.material.ColorScheme;
import app.material.ColorSchemeKey;
import app.material.ResourceHolder;
import app.material.TextComposable;
import app.material.TextStyleSet;
import app.modifiers.EmptyModifier;
import app.modifiers.Modifier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.text.TextStyle;

import io.sysatix.cargo.logic.ConfirmPaymentLogic;

public final class PositionTextLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final int code;
    public final int slot;

    public PositionTextLambda(int subject, int digit, int changed) {
        kind = 0;
        this.code = subject;
        this.slot = digit;
    }

    public PositionTextLambda(int subject, int digit) {
        kind = 1;
        this.code = subject;
        this.slot = digit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                // The incoming bits are only unboxed; positionLabel gets updateChangedFlags(1).
                int $changed = ComposeRuntimeKt.updateChangedFlags(1);
                BranchesScreenKt.positionLabel(code, slot, composer2, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int _dirty1 = (Integer) o2;
                if (composer.shouldExecute(_dirty1 & 1, (_dirty1 & 3) != 2)) {
                    String position = ConfirmPaymentLogic.INSTANCE.position(code, slot);
                    // Only the end side gets 16 of padding; the start, top and bottom stay 0.
                    Modifier _modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11);
                    TextStyle style = ((TextStyleSet) composer.consume(ResourceHolder.LOCAL)).labelStyle;
                    TextComposable.text(position, _modifier, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
