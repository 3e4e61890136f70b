// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class PointerInputScopeValue implements c3.z_2 {
}
