// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name the code uses.
package w1;

public interface n_2 {
}
