// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.ComposeFunction1.
package app.function;

public interface ComposeFunction1 extends eb.c_2 {
}
