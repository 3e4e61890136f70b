// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the name the code uses (its arguments are bb_2.a's: modifier, ..., the LazyListScope content).
package app.delivery;

public final class PullRefreshBox {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        bb_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
