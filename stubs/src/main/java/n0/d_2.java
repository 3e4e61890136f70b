// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: g is the one provider instance; c binds use cases to a lifecycle (bindToLifecycle), f unbinds them all; picture is what the camera sees.
package n0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** a: its lock. */
    public final Object a = new Object();
    public static final d_2 g = new d_2();

    /** The use cases bound now. */
    public final List<Object> bound = new ArrayList<>();
    /** What the camera sees: the picture file the start command names (`picture FILE`); null, nothing. */
    public volatile java.io.File picture;

    private d_2() {
    }

    public synchronized Object c(Object lifecycleOwner, y.p_2 selector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        return null;
    }

    public synchronized void f() {
        bound.clear();
    }
}
