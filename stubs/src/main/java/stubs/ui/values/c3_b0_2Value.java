// Stand-in for c3.b0_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class c3_b0_2Value implements c3.b0_2 {
}
