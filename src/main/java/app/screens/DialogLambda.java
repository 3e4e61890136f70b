/*
 * Composable callback with two behaviours chosen by kind. Kind 0 comes from the two-argument
 * constructor. It draws a full-width button: content is the button's first argument, and its body
 * is a remembered LabelContent lambda over title. Kind 1 comes from the three-argument constructor
 * and passes title and content straight to ParcelsScreens.labelButton. invoke receives the
 * composer and change flags as untyped objects and returns Unit.INSTANCE in both branches.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;

import app.cargo.ui2.ParcelsScreens;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.ActionCallback;
import functions.ResultCallback;

import material.ButtonComposable;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import ui.FillWidthModifier;
import ui.Modifier;

public final class DialogLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * Picks the branch in invoke: 0 from the two-argument constructor, 1 from the three-argument
     * one, and any non-zero value takes the default branch.
     */
    public final int kind;
    public final ActionCallback content;
    public final String title;

    public DialogLambda(ActionCallback content, String title) {
        this.kind = 0;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerParam, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerParam;
                int changed = (Integer) flags;
                // With flags 2, shouldExecute gets 0 and false, so no change is reported; with
                // flags 3 it gets 1 and true. When it declines, skipToGroupEnd is called and no
                // button is emitted on this pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = SizeKt.defaultMinSize(FillWidthModifier.INSTANCE, 0.0F, 48, 1);
                    // The remembered lambda captures title, so the button body is rebuilt from the
                    // stored title on each pass.
                    ComposableLambda body = ComposableLambdas.rememberComposableLambda(525021980, new LabelContent(title, 0), composer);
                    ButtonComposable.Button(content, modifier, false, null, null, null, body, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerParam;
                // The default branch ignores the incoming flags and always delegates, with the
                // constant 1 run through updateChangedFlags.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ParcelsScreens.labelButton(title, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogLambda(String label, ActionCallback onClick, int variant) {
        this.kind = 1;
        this.title = label;
        this.content = onClick;
    }
}
