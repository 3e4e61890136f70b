// Stand-in for q3.q_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class q3_q_2Value implements q3.q_2 {
}
