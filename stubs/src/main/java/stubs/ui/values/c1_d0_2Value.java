// Stand-in for c1.d0_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class c1_d0_2Value implements c1.d0_2 {
}
