// Stand-in for androidx.compose.ui.node.DelegatableNode: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class DelegatableNodeValue implements i3.m_2 {
}
