/*
 * Adapts a two-argument callback into a no-argument action that calls it with the stored label and
 * true, then returns Unit.
 */
package app.screens;

import app.functions.ActionCallback;
import app.functions.ResultCallback;
import kotlin.Unit;

public final class ClickCallback implements ActionCallback, eb.AllFunction0 {
    public final int kind;

    public final eb.e_2 callback;
    public final String label;
    public ClickCallback(eb.e_2 callback, String label, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object run() {
        // All six branches make the identical call, so kind has no effect on the result; any
        // value, including negatives, gets the same behavior.
        switch (kind) {
            case 0:
                callback.invoke(label, true);
                break;
            case 1:
                callback.invoke(label, true);
                break;
            case 2:
                callback.invoke(label, true);
                break;
            case 3:
                callback.invoke(label, true);
                break;
            case 4:
                callback.invoke(label, true);
                break;
            default:
                callback.invoke(label, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
