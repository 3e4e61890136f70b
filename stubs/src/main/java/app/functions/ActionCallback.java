// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ActionCallback: the same as functions.ActionCallback (run() is invoke(); implementers define one of invoke, run, a).
package app.functions;

public interface ActionCallback extends functions.ActionCallback {
}
