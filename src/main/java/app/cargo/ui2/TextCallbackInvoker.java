/*
 * Passes the current value of the state to a one-argument callback. Index 0 sends the string in
 * upper case using Locale.ROOT; any other index sends the value cast to BookInput. Both return
 * qa.z_2.a.
 */
package app.cargo.ui2;

import app.cargo.BookInput;

import java.util.Locale;

public final class TextCallbackInvoker implements eb.a_2, eb.Function0, eb.AllFunction0 {
    public final int switchIndex;
    public final eb.c_2 callback;
    public final y1.v0_2 state;

    public TextCallbackInvoker(eb.c_2 callback, y1.v0_2 state, int i) {
        this.switchIndex = i;
        this.callback = callback;
        this.state = state;
    }

    @Override // eb.a_2
    public final Object a() {
        switch (this.switchIndex) {
            case 0:
                // Locale.ROOT keeps the result independent of the device language, so "abc" always
                // becomes "ABC". A null state value throws NullPointerException here.
                String upperCase = ((String) this.state.getValue()).toUpperCase(Locale.ROOT);
                fb.l_2.e(upperCase, "toUpperCase(...)");
                this.callback.d(upperCase);
                break;
            default:
                BookInput bookInput = (BookInput) this.state.getValue();
                this.callback.d(bookInput);
                break;
        }
        return qa.z_2.a;
    }
}
