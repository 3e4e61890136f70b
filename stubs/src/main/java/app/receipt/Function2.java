// Stand-in for kotlin.jvm.functions.Function2 under the name app.receipt.Function2.
package app.receipt;

public interface Function2<P1, P2, R> extends eb.e_2<P1, P2, R> {
}
