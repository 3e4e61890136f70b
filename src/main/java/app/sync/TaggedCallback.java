/*
 * Implements many single-method callback interfaces in one class. type selects the branch inside
 * apply, b and c, while the other methods ignore it and act on target alone. The b branches store,
 * complete or pass on a k4.i completer and return a label string. The c branches take the latest
 * image from an f1_2 reader and route it to a pipeline, an x1_2 or a w0_2, and the default
 * pipeline branch has retry handling when no image is available. unregister rewrites a shared
 * observer list, and g builds a j6.g_2 from a configuration.
 */
package app.sync;

import app.core.e1_2;
import app.core.f1_2;
import app.core.t0_2;

import android.content.Context;

import androidx.lifecycle.e0_2;

import app.coroutine2.b0_2;

import app.delivery.c1_2;
import app.delivery.ia_2;
import app.delivery.te;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.screens.b1_2;

import o0.v_2;

import r.d0_2;
import r.f0_2;
import r.h1_2;
import r.j0_2;
import r.k0_2;
import r.m0_2;
import r.x1_2;

import y.p0_2;
import y.s0_2;
import y.w0_2;
import y.y_2;
import y.z_2;

import y1.v0_2;

/**
 * Shared callback whose behaviour is selected by {@code type}; {@code target} is the object each variant acts on.
 */
public final class TaggedCallback implements e.b_2, k4.j_2, d0.a_2, o.a_2, m8.e_2, m8.c_2, i6.d_2, e0_2, e1_2, z_2 {
    /**
     * Only apply, b and c read this. In b, types without their own case, 0 included, take the r.i
     * branch, and in c they take the a0.f_2 pipeline branch.
     */
    public final int type;
    public final Object target;

    @Override
    public void h(final Object value) {
        ((r.y_2) this.target).h(value);
    }

    @Override
    public void d(final Object value) {
        ((b1_2) this.target).d(value);
    }

    @Override
    public o8.a_2 apply(final Object value) {
        // Type 5 forwards to b0_2.d, and every other type reads value as a Boolean flag.
        switch (this.type) {
            case 5: {
                return (o8.a_2) ((b0_2) this.target).d(value);
            }
            default: {
                final k0_2 config = (k0_2) this.target;
                final Boolean enabled = (Boolean) value;
                // Boolean.TRUE.equals treats null like FALSE, so both return d0.m_2.L.
                if (Boolean.TRUE.equals(enabled)) {
                    final long timeoutNanos = config.g;
                    final ScheduledExecutorService scheduler = config.c;
                    final r.k_2 session = config.d;
                    final e0.d_2 resultCheck = new e0.d_2(11);
                    // toMillis truncates: 5_000_000_000 ns gives 5000 ms, and 1_999_999 ns gives 1
                    // ms.
                    final long millis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    final m0_2 resultListener = new m0_2(resultCheck);
                    // The listener is registered on the session first, and then the t0_2(24,
                    // session, listener) step is handed, with the session executor c, to K.a on
                    // the listener's future.
                    session.j(resultListener);
                    final t0_2 cleanup = new t0_2(24, session, resultListener);
                    final c0.k_2 executor = session.c;
                    final k4.l_2 resultFuture = resultListener.b;
                    resultFuture.K.a(cleanup, executor);
                    return te.a(new d0.f_2(resultFuture, scheduler, millis, 1));
                }
                return d0.m_2.L;
            }
        }
    }

    @Override
    public void e(final y.e1_2 image) {
        ((i0.c_2) this.target).e(image);
    }

    /**
     * getValue is called on each call, so the value reaches whichever eb.c_2 the state holds at
     * that moment. TaggedLambda kind 0 registers such a callback with its currentOnResult state.
     */
    @Override
    public void a(final Object value) {
        ((eb.c_2) ((v0_2) this.target).getValue()).d(value);
    }

    /**
     * Each branch keeps or uses completer as its target needs and returns a fixed label. Only type
     * 15 calls completer.b itself, with null, right after task.b.i.c().
     */
    @Override
    public Object b(final k4.i completer) {
        switch (this.type) {
            default: {
                final r.i listener = (r.i) this.target;
                listener.c = completer;
                // Unlike the fixed strings of the other types, this label embeds the listener's
                // toString.
                return "RequestCompleteListener[" + listener + "]";
            }
            case 1: {
                final i0.o_2 settable = (i0.o_2) this.target;
                settable.p = completer;
                return "SettableFuture hashCode: " + settable.hashCode();
            }
            case 2: {
                final i0.q_2 surfaceOutput = (i0.q_2) this.target;
                surfaceOutput.T = completer;
                return "SurfaceOutputImpl close future complete";
            }
            case 9: {
                final v_2 textureView = (v_2) this.target;
                textureView.k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 11: {
                final r.k_2 session = (r.k_2) this.target;
                // Types 11 and 20 do not touch completer here; they pass it into a t0_2 that runs
                // on the target's executor.
                session.c.execute(new t0_2(18, session, completer));
                return "updateSessionConfigAsync";
            }
            case 14: {
                final d0_2 decisionHandler = (d0_2) this.target;
                decisionHandler.a.h.c(completer);
                // The b.b flag is set only after the completer has been handed to a.h.c.
                decisionHandler.b.b = true;
                return "AePreCapture";
            }
            case 15: {
                final f0_2 task = (f0_2) this.target;
                task.b.i.c();
                completer.b(null);
                return "invokePostCaptureFuture";
            }
            case 16: {
                ((a0.m0_2) this.target).b(new j0_2(completer, 0));
                return "submitStillCapture";
            }
            case 18: {
                ((m0_2) this.target).a = completer;
                return "waitFor3AResult";
            }
            // The completer is wrapped in e0.j_2 with 1 and published through the AtomicReference.
            case 19: {
                ((AtomicReference) this.target).set(new e0.j_2(1, completer));
                return "OnScreenFlashUiApplied";
            }
            case 20: {
                final h1_2 controller = (h1_2) this.target;
                controller.b.execute(new t0_2(25, controller, completer));
                return "triggerAePrecapture";
            }
        }
    }

    /**
     * For the default type, a null image and an IllegalStateException thrown anywhere in the try,
     * pipeline.A included, go through the same failure handling. Only in the exception case does
     * the p0_2 error get a cause.
     */
    @Override
    public void c(final f1_2 imageReader) {
        switch (this.type) {
            default: {
                final a0.f_2 pipeline = (a0.f_2) this.target;
                int retried = 0;
                try {
                    final s0_2 image = imageReader.e();
                    if (image != null) {
                        pipeline.A(image);
                    }
                    else {
                        // No image available: fail the pending request if it is still the current one
                        final z.l_2 request = (z.l_2) pipeline.K;
                        // The current request's id is captured first and compared again after
                        // c1_2.a(), so the error is reported only if K still holds that same
                        // request; a replaced or cleared request is left alone.
                        if (request != null) {
                            final int requestId = request.a;
                            final p0_2 error = new p0_2("Failed to acquire latest image", null);
                            c1_2.a();
                            final z.l_2 current = (z.l_2) pipeline.K;
                            if (current != null && current.a == requestId) {
                                final z.n_2 callback = current.g;
                                final z.f_2 takePictureRequest = callback.a;
                                c1_2.a();
                                // A callback whose g flag is set is skipped entirely.
                                if (!callback.g) {
                                    c1_2.a();
                                    final int remaining = takePictureRequest.a;
                                    int retry;
                                    // takePictureRequest.a counts the retries left. With 2 it
                                    // drops to 1 and the request is resubmitted through
                                    // callback.b.d; with 0 it stays 0 and the error goes to a
                                    // z.q_2 run on executor b.
                                    if (remaining > 0) {
                                        takePictureRequest.a = remaining - 1;
                                        retry = 1;
                                    }
                                    else {
                                        retry = 0;
                                    }
                                    if (retry == 0) {
                                        c1_2.a();
                                        takePictureRequest.b.execute(new z.q_2(takePictureRequest, error, 0));
                                    }
                                    // These two calls run both when the request is retried and
                                    // when it finally fails.
                                    callback.a();
                                    callback.e.c(error);
                                    if (retry != 0) {
                                        callback.b.d(takePictureRequest);
                                    }
                                }
                            }
                        }
                    }
                }
                catch (IllegalStateException ex) {
                    // Same steps as the null-image path, except that the p0_2 error carries ex as
                    // its cause.
                    final z.l_2 request = (z.l_2) pipeline.K;
                    if (request != null) {
                        final int requestId = request.a;
                        final p0_2 error = new p0_2("Failed to acquire latest image", ex);
                        c1_2.a();
                        final z.l_2 current = (z.l_2) pipeline.K;
                        if (current != null && current.a == requestId) {
                            final z.n_2 callback = current.g;
                            final z.f_2 takePictureRequest = callback.a;
                            c1_2.a();
                            if (!callback.g) {
                                c1_2.a();
                                final int remaining = takePictureRequest.a;
                                if (remaining > 0) {
                                    takePictureRequest.a = remaining - 1;
                                    retried = 1;
                                }
                                if (retried == 0) {
                                    c1_2.a();
                                    takePictureRequest.b.execute(new z.q_2(takePictureRequest, error, 0));
                                }
                                callback.a();
                                callback.e.c(error);
                                if (retried != 0) {
                                    callback.b.d(takePictureRequest);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 21: {
                final x1_2 zslControl = (x1_2) this.target;
                try {
                    // A null image is ignored, and an IllegalStateException is only logged, with
                    // no retry.
                    final s0_2 image = imageReader.e();
                    if (image != null) {
                        zslControl.b.t(image);
                    }
                }
                catch (IllegalStateException ex) {
                    ia_2.b("ZslControlImpl",
                            "Failed to acquire latest image IllegalStateException = " + ex.getMessage());
                }
                return;
            }
            case 24: {
                final w0_2 proxy = (w0_2) this.target;
                synchronized (proxy.J) {
                    // L is incremented while J's monitor is held, and i(imageReader) runs after
                    // the lock is released.
                    ++proxy.L;
                }
                proxy.i(imageReader);
                return;
            }
        }
    }

    /**
     * Removes the first registration of the observer from the shared observer list.
     */
    public void unregister() {
        // Builds a new list that leaves out only the first element equal to observer under
        // fb.l_2.b, and stores it in i2.o_2.g while holding i2.o_2.b. For example, removing A from
        // [A, B, A] gives [B, A], and an observer that is absent yields an unchanged copy.
        final eb.e_2 observer = (eb.e_2) this.target;
        synchronized (i2.o_2.b) {
            final Object observers = i2.o_2.g;
            final ArrayList<Object> list = new ArrayList<>(ra.m_2.m((Iterable) observers, 10));
            final Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                boolean isFirstMatch = true;
                // Once removed is true, later equal elements are kept.
                if (removed || !fb.l_2.b(next, observer)) {
                    isFirstMatch = false;
                }
                else {
                    removed = true;
                }
                if (!isFirstMatch) {
                    list.add(next);
                }
            }
            // The old list object is replaced, not modified.
            i2.o_2.g = list;
        }
    }

    @Override
    public Object apply_2(final Object value) {
        // Unlike apply, this ignores type and always forwards to b0_2.d.
        return (n0.d_2) ((b0_2) this.target).d(value);
    }

    @Override
    public i6.e_2 g(final i6.c_2 configuration) {
        // Ignores type; target must be a Context, or the cast throws ClassCastException.
        final Context context = (Context) this.target;
        final String name = configuration.b;
        final i6.b_2 callback = configuration.c;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new j6.g_2(context, name, callback, true, true);
    }

    @Override
    public void f(final m8.l_2 task) {
        // The task argument is unused; every call closes the image held in target.
        final y_2 image = (y.e1_2) this.target;
        image.close();
    }

    public TaggedCallback(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The k0_2 argument is not stored. This form always builds type 16, which b handles by passing
     * a j0_2 that wraps the completer to a0.m0_2.b.
     */
    public TaggedCallback(final k0_2 unused, final a0.m0_2 target) {
        this.type = 16;
        this.target = target;
    }
}
