// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeFunction.
package app.functions;

public interface ComposeFunction extends eb.f_2 {
}
