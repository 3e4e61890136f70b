// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PinnedHandleValue implements layout.PinnedHandle {
}
