/*
 * Requests a snapshot of a fixed size: b wraps width, height and the completer in an a_2 request
 * and passes it to processor.e together with a d0.i built from the same completer. It then returns
 * a label describing the future.
 */
package app.camera.surface;

import app.core.t0_2;

import app.camera.surface.a_2;
import app.camera.surface.g_2;

/**
 * Posts a snapshot request to the surface processor.
 */
public final class SnapshotTask implements k4.j_2 {

    public final int width;
    public final int height;
    public final g_2 processor;

    public SnapshotTask(g_2 processor, int width, int height) {
        this.processor = processor;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object b(k4.i completer) {
        int width = this.width;
        int height = this.height;
        a_2 request = new a_2(width, height, completer);
        g_2 processor = this.processor;
        processor.e(new t0_2(6, processor, request), new d0.i(completer, 1));
        return "DefaultSurfaceProcessor#snapshot";
    }
}
