// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback (a lazy list's content).
package app.functions;

public interface ValueCallback extends eb.c_2 {
}
