// Stand-in for x2.i0_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class x2_i0_2Value extends x2.i0_2 {
}
