// Stand-in for a2.a_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class a2_a_2Value extends a2.a_2 {
}
