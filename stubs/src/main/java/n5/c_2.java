// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: extends the real class, over the real extras.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
