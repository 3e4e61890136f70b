// Stand-in for y3.k_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class y3_k_2Value implements y3.k_2 {
}
