// Stand-in for R8 lambda group in material3 (DatePickerStateImpl saver lambdas) under the name the code uses (members the code calls).
package u1;

public interface n1_2 {
    stubs.ui.values.u1_n1_2Value d0 = new stubs.ui.values.u1_n1_2Value();
}
