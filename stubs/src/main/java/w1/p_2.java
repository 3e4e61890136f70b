// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under the name the code uses: a is its distance fraction (nothing animates here).
package w1;

public class p_2 implements n_2 {
    public final v0.c_2 a = new v0.c_2();
}
