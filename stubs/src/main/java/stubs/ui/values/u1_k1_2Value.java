// Stand-in for u1.k1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class u1_k1_2Value implements u1.k1_2 {
}
