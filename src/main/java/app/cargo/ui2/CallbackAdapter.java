package app.cargo.ui2;

import functions.ComposeFunction1;

/** Hands a result on to the screen's callback, by kind (1: the scanner's captured result, as it came). */
public final class CallbackAdapter implements ComposeFunction1, eb.AllFunction1 {
    public final ComposeFunction1 callback;
    public final int kind;

    public CallbackAdapter(ComposeFunction1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.callback.invoke(result);
        return qa.z_2.a;
    }
}
