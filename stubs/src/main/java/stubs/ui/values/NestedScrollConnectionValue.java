// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class NestedScrollConnectionValue implements b3.a_2, scroll.ScrollConnection {
}
