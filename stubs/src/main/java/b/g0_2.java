// Stand-in for androidx.activity.OnBackPressedDispatcher (the real one is final): J is the real dispatcher.
package b;

public final class g0_2 {
    public final androidx.activity.OnBackPressedDispatcher J;

    public g0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.J = dispatcher;
    }
}
