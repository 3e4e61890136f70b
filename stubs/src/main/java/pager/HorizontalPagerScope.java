// Stand-in for androidx.compose.foundation.pager.PagerScope under the name the code uses (members the code calls).
package pager;

public interface HorizontalPagerScope {
}
