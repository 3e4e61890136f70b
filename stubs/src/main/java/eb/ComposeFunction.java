// Stand-in for kotlin.jvm.functions.Function3 under the name eb.ComposeFunction.
package eb;

public interface ComposeFunction extends eb.f_2 {
}
