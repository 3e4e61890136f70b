// Stand-in for dragging.DragStart: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class dragging_DragStartValue implements dragging.DragStart {
}
