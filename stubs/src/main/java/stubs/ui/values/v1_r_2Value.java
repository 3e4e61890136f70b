// Stand-in for v1.r_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class v1_r_2Value implements v1.r_2 {
}
