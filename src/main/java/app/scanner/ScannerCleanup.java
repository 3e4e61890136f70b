package app.scanner;

import java.util.concurrent.ExecutorService;

/**
 * What the barcode scanner's DisposableEffect leaves behind: on dispose it closes the detector and
 * shuts down the analysis executor that the bind task was given.
 */
public final class ScannerCleanup implements y1.d0_2 {
    public final v9.c_2 detector;
    public final ExecutorService executor;
    public final d0.b_2 providerFuture;

    public ScannerCleanup(y1.e0_2 scope, v9.c_2 detector, ExecutorService executor, d0.b_2 providerFuture) {
        this.detector = detector;
        this.executor = executor;
        this.providerFuture = providerFuture;
    }

    @Override
    public final void a() {
        this.detector.close();
        this.executor.shutdown();
    }
}
