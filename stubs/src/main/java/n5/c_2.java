// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: extends the real class, over the real extras (their entries copied, as the provider reads them).
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
