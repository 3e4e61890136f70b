// Stand-in for kotlin.jvm.functions.Function0 under the name app.lambdas.Function0.
package app.lambdas;

public interface Function0 extends eb.a_2 {
}
