// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ResultCallback.
package callbacks;

public interface ResultCallback extends eb.e_2 {
}
