// Stand-in for y0.o1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class y0_o1_2Value extends y0.o1_2 {
}
