// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name s5.a_2: a ViewModel over the entry's SavedStateHandle.
package s5;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
