// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ResultCallback.
package functions;

public interface ResultCallback extends functions.Function2 {
}
