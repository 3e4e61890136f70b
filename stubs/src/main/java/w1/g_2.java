// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the name the code uses (members the code calls).
package w1;

public final class g_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        stubs.ui.Ui.emit("PullToRefreshBox", new String[] {"isRefreshing", "onRefresh", "modifier", "state", "contentAlignment", "indicator", "content", "composer", "changed"}, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
