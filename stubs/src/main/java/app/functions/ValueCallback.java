// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ValueCallback.
package app.functions;

public interface ValueCallback extends eb.f_2 {
}
