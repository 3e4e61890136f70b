// Stand-in for kotlin.jvm.functions.Function2 under the name app.receipt.Function2.
package app.receipt;

public interface Function2 extends eb.e_2 {
}
