/*
 * Packs up to four untyped arguments with a kind code so one Runnable class can carry several
 * deferred jobs: preparing a camera preview, releasing a texture surface, handing a work spec to
 * schedulers, replaying camera capture events, or calling F on a use case. run casts the fields
 * back to the types its branch expects, so callers must store them in that order or a
 * ClassCastException follows.
 */
package app.media;

import app.core.w0_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.lifecycle.u_2;
import androidx.work.impl.WorkDatabase;

import fb.l_2;

import app.delivery.ia_2;

import java.util.List;
import java.util.concurrent.Executor;

import o0.j_2;
import o0.v_2;

import q6.h_2;

import r.i;

import y.a1_2;
import y.k1_2;
import y.o0_2;
import y.p_2;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kinds 0 through 5 come through this constructor; kind 6 uses the typed constructor below,
     * which fills the fields in a different order.
     */
    public RunnableTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d0.b_2 cameraProviderFuture = (d0.b_2) this.first;
                u_2 lifecycleOwner = (u_2) this.second;
                o0_2 useCase = (o0_2) this.third;
                j_2 previewView = (j_2) this.fourth;
                // The preview's C receives the view's surface provider, and the provider's f is
                // called before c gets the lifecycle owner, the p_2.c selector, the preview and
                // the use case, in that order.
                n0.d_2 cameraProvider = (n0.d_2) cameraProviderFuture.get();
                a1_2 preview = new m0.d_2(6).d();
                preview.C(previewView.getSurfaceProvider());
                cameraProvider.f();
                p_2 cameraSelector = p_2.c;
                l_2.e(cameraSelector, "DEFAULT_BACK_CAMERA");
                cameraProvider.c(lifecycleOwner, cameraSelector, preview, useCase);
                return;
            case 1:
                v_2 textureView = (v_2) this.first;
                Surface surface = (Surface) this.second;
                k4.l_2 releaseFuture = (k4.l_2) this.third;
                k1_2 surfaceRequest = (k1_2) this.fourth;
                ia_2.a("TextureViewImpl", "Safe to release surface.");
                // The deferrable surface goes through c and its field is cleared before the
                // Surface itself is released, so a later run finds l null and skips this step.
                w0_2 deferrableSurface = textureView.l;
                if (deferrableSurface != null) {
                    deferrableSurface.c();
                    textureView.l = null;
                }
                surface.release();
                // Fields are cleared only while they still hold the future and request captured
                // with this task; if a newer one was installed in the meantime, it is left in
                // place.
                if (textureView.g == releaseFuture) {
                    textureView.g = null;
                }
                if (textureView.h == surfaceRequest) {
                    textureView.h = null;
                    return;
                }
                return;
            case 2:
                List schedulers = (List) this.first;
                y6.j_2 spec = (y6.j_2) this.second;
                p6.a_2 configuration = (p6.a_2) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every scheduler receives spec.a first; only afterwards is q6.j_2.b called with
                // the configuration, the database and the same scheduler list.
                for (h_2 scheduler : (List<h_2>) schedulers) {
                    scheduler.a(spec.a);
                }
                q6.j_2.b(configuration, workDatabase, schedulers);
                return;
            case 3:
                // Kinds 3 to 5 unwrap the CaptureCallback held in the holder's b field and replay
                // one capture event on it with the stored session, request and result or failure.
                i completedHolder = (i) this.first;
                ((CameraCaptureSession.CaptureCallback) completedHolder.b).onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            case 4:
                i progressedHolder = (i) this.first;
                ((CameraCaptureSession.CaptureCallback) progressedHolder.b).onCaptureProgressed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureResult) this.fourth);
                return;
            case 5:
                i failedHolder = (i) this.first;
                ((CameraCaptureSession.CaptureCallback) failedHolder.b).onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
            // Kind 6: the typed constructor put the use case in third, config in first, executor
            // in second and analyzer in fourth.
            default:
                ((o0_2) this.third).F((y6.c_2) this.first, (Executor) this.second, (a0.f_2) this.fourth);
                return;
        }
    }

    public RunnableTask(o0_2 useCase, y6.c_2 config, Executor executor, a0.f_2 analyzer) {
        this.kind = 6;
        this.third = useCase;
        this.first = config;
        this.second = executor;
        this.fourth = analyzer;
    }
}
