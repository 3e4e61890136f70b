// Stand-in for androidx.activity.OnBackPressedDispatcher (the real one is final): J is the real dispatcher; of(dispatcher) gives the same g0_2 each time.
package b;

import java.util.Map;
import java.util.WeakHashMap;

public final class g0_2 {
    private static final Map<androidx.activity.OnBackPressedDispatcher, g0_2> ALL = new WeakHashMap<>();

    public final androidx.activity.OnBackPressedDispatcher J;

    private g0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.J = dispatcher;
    }

    public static synchronized g0_2 of(androidx.activity.OnBackPressedDispatcher dispatcher) {
        g0_2 d = ALL.get(dispatcher);
        if (d == null) {
            d = new g0_2(dispatcher);
            ALL.put(dispatcher, d);
        }
        return d;
    }
}
