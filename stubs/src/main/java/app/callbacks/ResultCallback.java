// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.ResultCallback.
package app.callbacks;

public interface ResultCallback extends eb.e_2 {
}
