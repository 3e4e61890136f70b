package app.camera.surface;

import y.k1_2;

/**
 * Runs {@code c()} on a surface request or cancels the request's future,
 * depending on {@code kind}.
 */
public final class DeferredRelease implements Runnable {

    // 0 calls c(); any other value cancels the future
    public final int kind;
    public final k1_2 surfaceRequest;

    public DeferredRelease(k1_2 surfaceRequest, int kind) {
        this.kind = kind;
        this.surfaceRequest = surfaceRequest;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                surfaceRequest.c();
                return;
            }
            default: {
                // cancel(true) also allows a running computation to be interrupted. Any kind other
                // than 0 lands here.
                surfaceRequest.f.cancel(true);
                return;
            }
        }
    }
}
