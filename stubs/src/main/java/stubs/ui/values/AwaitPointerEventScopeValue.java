// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class AwaitPointerEventScopeValue implements pointer.PointerContext {
}
