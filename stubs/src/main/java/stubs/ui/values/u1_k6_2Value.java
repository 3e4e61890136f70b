// Stand-in for u1.k6_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class u1_k6_2Value implements u1.k6_2 {
}
