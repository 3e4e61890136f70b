// Stand-in for y3.b0_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class y3_b0_2Value extends y3.b0_2 {
}
