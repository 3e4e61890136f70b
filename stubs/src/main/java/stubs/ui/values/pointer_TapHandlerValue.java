// Stand-in for pointer.TapHandler: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class pointer_TapHandlerValue implements pointer.TapHandler {
}
