/*
 * Tears down one output surface on each call: it clears the request's m and n fields under the
 * request's lock, detaches the frame listener, and releases the texture and the surface. It then
 * decrements processor.i_2 and calls processor.d(). Every call decrements the counter, so running
 * it twice for one surface would count that surface twice.
 */
package app.camera.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.camera.surface.g_2;

import y.k1_2;

/**
 * Clears the surface request's references, releases the texture and surface,
 * and lets the processor update its output bookkeeping.
 */
public final class SurfaceReleaseListener implements v4.a_2 {

    public final g_2 processor;
    public final k1_2 surfaceRequest;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseListener(g_2 processor, k1_2 surfaceRequest, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceRequest = surfaceRequest;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        g_2 processor = this.processor;
        k1_2 surfaceRequest = this.surfaceRequest;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        y.j_2 result = (y.j_2) obj;
        processor.getClass();
        synchronized (surfaceRequest.a) {
            surfaceRequest.m = null;
            surfaceRequest.n = null;
        }

        // The frame listener is removed before the texture is released, so no frame callbacks
        // reach a released texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.i_2--;
        processor.d();
    }
}
