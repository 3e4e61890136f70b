// Stand-in for u1.x9_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class u1_x9_2Value implements u1.x9_2 {
}
