// Stand-in for c1.w1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class c1_w1_2Value implements c1.w1_2 {
}
