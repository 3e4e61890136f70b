// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: run() is invoke() (implementers define one of invoke, run, a).
package functions;

public interface ActionCallback extends eb.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
