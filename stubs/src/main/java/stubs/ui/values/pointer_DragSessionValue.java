// Stand-in for pointer.DragSession: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class pointer_DragSessionValue implements pointer.DragSession {
}
