// Stand-in for pointer.GestureCancelled: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class pointer_GestureCancelledValue implements pointer.GestureCancelled {
}
