// Stand-in for R8 lambda group in material3 (canScroll = { true } singletons) under the name the code uses (members the code calls).
package u1;

public interface k1_2 {
    stubs.ui.values.u1_k1_2Value d0 = new stubs.ui.values.u1_k1_2Value();
    stubs.ui.values.u1_k1_2Value e0 = new stubs.ui.values.u1_k1_2Value();
}
