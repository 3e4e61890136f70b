// Stand-in for androidx.compose.ui.node.Owner: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class OwnerValue implements i3.e1_2 {
}
