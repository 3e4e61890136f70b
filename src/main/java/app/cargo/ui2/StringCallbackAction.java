/*
 * Defers one call: a passes the stored text to d on the stored callback and returns Unit, and
 * every variant does the same.
 */
package app.cargo.ui2;

import qa.Unit;

public final class StringCallbackAction implements eb.a_2, eb.AllFunction0 {
    public final int variant;
    /**
     * Receives the same text on each run of a, since the text is fixed at construction.
     */
    public final eb.c_2 stringCallback;
    public final String text;

    public StringCallbackAction(eb.c_2 composeFunction1, String str, int i) {
        this.variant = i;
        this.stringCallback = composeFunction1;
        this.text = str;
    }

    @Override // eb.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.stringCallback.d(this.text);
                break;
            default:
                this.stringCallback.d(this.text);
                break;
        }
        return Unit.a;
    }
}
