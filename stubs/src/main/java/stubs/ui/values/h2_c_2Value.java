// Stand-in for h2.c_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class h2_c_2Value implements h2.c_2 {
}
