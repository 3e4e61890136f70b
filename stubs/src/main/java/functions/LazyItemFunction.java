// Stand-in for kotlin.jvm.functions.Function4 under the name functions.LazyItemFunction.
package functions;

public interface LazyItemFunction extends eb.g_2 {
}
