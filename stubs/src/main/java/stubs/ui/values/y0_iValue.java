// Stand-in for y0.i: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class y0_iValue implements y0.i {
}
