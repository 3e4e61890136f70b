// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposeFunction.
package callbacks;

public interface ComposeFunction extends eb.f_2 {
}
