// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ComposeFunction1.
package callbacks;

public interface ComposeFunction1 extends eb.c_2,core.AnyFunction,functions.ComposeFunction1 {
}
