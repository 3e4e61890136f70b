// Stand-in for kotlin.jvm.functions.Function3 under the name function.ComposeFunction.
package function;

public interface ComposeFunction extends eb.f_2 {
}
