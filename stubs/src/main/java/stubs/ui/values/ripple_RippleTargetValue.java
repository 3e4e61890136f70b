// Stand-in for ripple.RippleTarget: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ripple_RippleTargetValue implements ripple.RippleTarget {
}
