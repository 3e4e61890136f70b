// Stand-in for ML Kit's barcode-scanner component: a gives the engine for options (c), b.a the executor provider.
package v9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class b_2 {
    public final Engines a = new Engines();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Engines {
        public Object c(Object options) {
            return new f_2((r9.b_2) options);
        }
    }

    public static final class ExecutorSelector {
        public final Supplier<Executor> a = Executors::newSingleThreadExecutor;
    }
}
