/*
 * A no-argument action that calls select on the stored ComposeFunction1 with a value fixed by
 * kind. Kinds 0 and 1 pass an empty string, kinds 2 and 3 pass FocusTarget.BLANK, kind 4 passes
 * SENDER, kind 5 passes ROUTE, and any other kind passes null.
 */
package app.screens;

import app.cargo.FocusTarget;
import app.functions.ActionCallback;
import app.functions.ComposeFunction1;
import app.lang.Unit;

public final class SelectionLambda implements ActionCallback, eb.Function0, functions.ActionCallback, eb.AllFunction0 {
    public final int kind;
    public final ComposeFunction1 receiver;

    public SelectionLambda(ComposeFunction1 state, int kind) {
        this.kind = kind;
        receiver = state;
    }

    /**
     * The result of select is discarded, and run always returns Unit.INSTANCE.
     */
    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                ((ComposeFunction1) receiver).select("");
                break;
            }
            case 1: {
                ((ComposeFunction1) receiver).select("");
                break;
            }
            case 2: {
                ((ComposeFunction1) receiver).select(FocusTarget.BLANK);
                break;
            }
            case 3: {
                ((ComposeFunction1) receiver).select(FocusTarget.BLANK);
                break;
            }
            case 4: {
                ((ComposeFunction1) receiver).select(FocusTarget.SENDER);
                break;
            }
            case 5: {
                ((ComposeFunction1) receiver).select(FocusTarget.ROUTE);
                break;
            }
            default: {
                ((ComposeFunction1) receiver).select(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
