// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ResultCallback.
package app.functions;

public interface ResultCallback extends eb.e_2 {
}
