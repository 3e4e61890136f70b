// Stand-in for y0.g_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class y0_g_2Value implements y0.g_2 {
}
