// Stand-in for pointer.DragEvent: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class pointer_DragEventValue implements pointer.DragEvent {
}
