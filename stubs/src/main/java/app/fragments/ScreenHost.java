// Stand-in for androidx.fragment.app.FragmentHostCallback under the name the code uses: its fragment manager.
package app.fragments;

public class ScreenHost {
    public final Manager manager = new Manager();

    /** androidx.fragment.app.FragmentManager (execPendingActions). */
    public static class Manager {
        public void flush() {
        }
    }
}
