// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: extends the real interface; a() is the dispatcher under its shrunk name.
package b;

public interface i0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default g0_2 a() {
        return g0_2.of(getOnBackPressedDispatcher());
    }
}
