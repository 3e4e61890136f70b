// Stand-in for dragging.EventLoopTask: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class dragging_EventLoopTaskValue implements dragging.EventLoopTask {
}
