// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ResultCallback (also an app.callbacks.ResultCallback, the same library type).
package app.functions;

public interface ResultCallback extends app.callbacks.ResultCallback {
}
