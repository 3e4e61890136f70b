/*
 * Composes a labeled text from the stored value, label and modifier: kind 0 calls
 * Components.labeledText, and any other kind calls Components.labeledTextAlt.
 */
package app.screens;

import app.functions.ResultCallback;
import app.lang.Unit;
import app.modifiers.Modifier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class TextLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final String value;
    public final String label;
    public final Modifier options;

    public TextLambda(String value, String label, Modifier options, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked to be non-null; both branches pass
        // updateChangedFlags(1) instead of the incoming bits.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
            {
                int i = ComposeRuntimeKt.updateChangedFlags(1);
                Components.labeledText(value, label, options, composer, i);
                break;
            }
            default:
            {
                int j = ComposeRuntimeKt.updateChangedFlags(1);
                Components.labeledTextAlt(value, label, options, composer, j);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
