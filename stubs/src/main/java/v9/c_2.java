// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl: the detector over the engine, run on its executor.
package v9;

import java.util.concurrent.Executor;

public class c_2 implements java.io.Closeable {
    public final r9.b_2 options;
    public final f_2 engine;
    public final Executor executor;
    public final app.delivery.eh logger;
    public boolean closed;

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
