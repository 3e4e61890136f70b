// Stand-in for androidx.compose.foundation.pager.PagerScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PagerScopeValue implements pager.HorizontalPagerScope {
}
