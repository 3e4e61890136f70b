// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SemanticsPropertyReceiverValue implements q3.k_2, q3.SemanticsPropertyReceiver, semantics.SemanticsScope {
}
