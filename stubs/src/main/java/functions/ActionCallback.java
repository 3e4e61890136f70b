// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: run() is invoke() (implementers define one of invoke, run, a); also the name app.functions.ActionCallback, which the scaffold casts it to.
package functions;

public interface ActionCallback extends app.functions.ActionCallback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
