// Stand-in for com.google.common.util.concurrent.ListenableFuture (CameraX's provider future): a is addListener, get the value.
package d0;

import java.util.concurrent.Executor;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    public Object get() {
        return value;
    }
}
