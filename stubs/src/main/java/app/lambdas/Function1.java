// Stand-in for kotlin.jvm.functions.Function1 under the name app.lambdas.Function1.
package app.lambdas;

public interface Function1 extends eb.c_2 {
}
