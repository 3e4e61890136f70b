// Stand-in for navigation's NavBackStackEntry SavedStateViewModel under the name u5.b_2: a ViewModel over the entry's SavedStateHandle.
package u5;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
