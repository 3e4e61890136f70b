/*
 * A deferred action that passes the stored value to the stored callback's d method when a() runs.
 */
package app.screens;

public final class ValueCallbackAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final eb.c_2 callback;
    public final Object value;

    public ValueCallbackAction(eb.c_2 callback, Object obj, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = obj;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so kind does not change behavior and any int
        // works.
        switch (this.kind) {
            case 0:
                this.callback.d(this.value);
                break;
            case 1:
                this.callback.d(this.value);
                break;
            default:
                this.callback.d(this.value);
                break;
        }
        return qa.z_2.a;
    }
}
