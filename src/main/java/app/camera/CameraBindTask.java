package app.camera;

import java.util.concurrent.ExecutorService;

/**
 * Runs when the camera provider future completes (variant 1, the barcode scanner), with what the
 * scanner binds: lifecycle owner, preview view, the detector and its analysis executor. onCode holds the scanner's latest code callback (rememberUpdatedState), which a
 * read code goes to. app.media.RunnableTask is the preview's sibling.
 */
public final class CameraBindTask implements Runnable {
    public final d0.b_2 providerFuture;
    public final ExecutorService executor;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final o0.j_2 controller;
    public final v9.c_2 detector;
    public final y1.v0_2 onCode;
    public final int variant;

    public CameraBindTask(d0.b_2 providerFuture, ExecutorService executor, androidx.lifecycle.u_2 lifecycleOwner, o0.j_2 controller,
            v9.c_2 detector, y1.v0_2 onCode, int variant) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.detector = detector;
        this.onCode = onCode;
        this.variant = variant;
    }

    @Override
    public final void run() {
        n0.d_2 provider = (n0.d_2) this.providerFuture.get();
        // The frame the camera sees is analysed on the scanner's executor; the first code read goes
        // to the latest onCode on the main thread.
        java.io.File frame = provider.picture;
        if (frame == null || this.executor.isShutdown()) return;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        this.executor.execute(() -> {
            for (String code : this.detector.process(frame)) {
                main.post(() -> { if (!this.detector.closed) ((eb.c_2) this.onCode.getValue()).d(code); });
                return;
            }
        });
    }
}
