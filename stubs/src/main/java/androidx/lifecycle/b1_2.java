// Stand-in for androidx.lifecycle.ViewModelProvider: extends the real class.
package androidx.lifecycle;

public class b1_2 extends ViewModelProvider {
    public b1_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }
}
