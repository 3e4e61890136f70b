// Stand-in for a1.j_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class a1_j_2Value implements a1.j_2 {
}
