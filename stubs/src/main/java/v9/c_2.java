// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl: the detector over the engine, run on its executor.
package v9;

import java.util.concurrent.Executor;

public class c_2 implements java.io.Closeable {
    public final r9.b_2 options;
    public final f_2 engine;
    public final Executor executor;
    public final app.delivery.eh logger;
    public boolean closed;
    /** The Task-based detector path (J closed, K its task runner, L its cancellation source holder, M its executor). */
    public final java.util.concurrent.atomic.AtomicBoolean J = new java.util.concurrent.atomic.AtomicBoolean();
    public Runner K;
    public Holder L;
    public Object M;

    public interface Runner {
        m8.l_2 a(Object executor, Object task, Object cancellation);
    }

    public static class Holder {
        public Object K;
    }

    public c_2(r9.b_2 options, f_2 engine, Executor executor, app.delivery.eh logger) {
        this.options = options;
        this.engine = engine;
        this.executor = executor;
        this.logger = logger;
    }

    /** process(image): the codes read in a camera frame (the engine reads them). */
    public java.util.List<String> process(java.io.File frame) {
        return engine.read(frame);
    }

    @Override
    public void close() {
        closed = true;
    }
}
