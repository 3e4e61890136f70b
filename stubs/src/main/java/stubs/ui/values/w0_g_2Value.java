// Stand-in for w0.g_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class w0_g_2Value extends w0.g_2 {
}
