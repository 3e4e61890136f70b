// Stand-in for l1.m1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class l1_m1_2Value implements l1.m1_2 {
}
