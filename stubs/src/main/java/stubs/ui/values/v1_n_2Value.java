// Stand-in for v1.n_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class v1_n_2Value extends v1.n_2 {
}
