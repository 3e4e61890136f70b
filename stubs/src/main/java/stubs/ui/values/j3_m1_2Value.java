// Stand-in for j3.m1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class j3_m1_2Value implements j3.m1_2 {
}
