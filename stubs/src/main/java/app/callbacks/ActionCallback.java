// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.ActionCallback: onDone() is invoke() (implementers define one of invoke, onDone, a).
package app.callbacks;

public interface ActionCallback extends eb.a_2 {
    @Override
    default Object invoke() {
        return onDone();
    }

    default Object onDone() {
        return a();
    }
}
