// Stand-in for w0.d_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class w0_d_2Value extends w0.d_2 {
}
