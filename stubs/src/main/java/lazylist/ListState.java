// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses (members the code calls).
package lazylist;

public class ListState extends e1.f0_2 {
    public e1.f0_2.ScrollPosition scrollPosition = d;

    public ListState() {
    }
}
