// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (typed as <P1, P2, R> where Kotlin names it).
package eb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
