// Stand-in for scrolling.DragTarget: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class scrolling_DragTargetValue implements scrolling.DragTarget {
}
