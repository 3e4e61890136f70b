// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.ResultCallback.
package app.function;

public interface ResultCallback extends eb.e_2 {
}
