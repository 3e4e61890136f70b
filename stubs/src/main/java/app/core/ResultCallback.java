// Stand-in for kotlin.jvm.functions.Function2 under the name app.core.ResultCallback.
package app.core;

public interface ResultCallback extends eb.e_2 {
}
