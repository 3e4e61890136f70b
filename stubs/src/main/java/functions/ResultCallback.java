// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ResultCallback (also an app.functions.ResultCallback, the same library type, which the approvals list hands it on as).
package functions;

public interface ResultCallback extends functions.Function2, app.functions.ResultCallback {
}
