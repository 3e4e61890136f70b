// Stand-in for androidx.lifecycle.ViewModelStoreOwner: extends the real interface; g() is getViewModelStore.
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
