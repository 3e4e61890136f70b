// Stand-in for androidx.activity.result.ActivityResultLauncher: extends the real class, handing on to a real launcher; c() is unregister.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class e_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    public e_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    public final void c() {
        unregister();
    }
}
