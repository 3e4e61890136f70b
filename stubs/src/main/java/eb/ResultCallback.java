// Stand-in for kotlin.jvm.functions.Function2 under the name eb.ResultCallback.
package eb;

public interface ResultCallback extends eb.e_2 {
}
