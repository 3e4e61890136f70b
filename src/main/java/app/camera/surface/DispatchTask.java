/*
 * Bundles unrelated callbacks in one class: the constructor stores an integer kind and two
 * operands, and each interface method casts first and second to the types it expects and acts on
 * them. b starts asynchronous work for a completer and returns a label string; apply chains a step
 * onto a prior future's value; e runs a detector over one camera frame; c forwards an object to a
 * target; a picks an input format for a pipeline. b, apply and c switch on kind, while e and a
 * ignore it. The kind set at construction must match the method that is later called, because a
 * mismatched cast throws ClassCastException.
 */
package app.camera.surface;

import app.core.a0_2;
import app.core.e1_2;
import app.core.f1_2;
import app.core.g1_2;
import app.core.i1_2;
import app.core.n0_2;
import app.core.s1;
import app.core.u0_2;
import app.core.v0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;
import android.view.Surface;

import app.screens.FormUpdater;

import app.coroutine2.b0_2;

import g8.u_2;

import h1.x_2;

import app.delivery.ia_2;
import app.delivery.o1_2;
import app.delivery.te;

import app.camera.surface.g_2;
import app.camera.surface.i;
import app.camera.surface.s_2;

import app.nav.e7_2;
import app.nav.f7_2;
import app.nav.ha_2;
import app.nav.k7_2;
import app.nav.ka_2;
import app.nav.la_2;
import app.nav.z6_2;

import io.sysatix.cargo.api.CargoWorkerTask;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import r.b1_2;
import r.o0_2;

import y.d1_2;
import y.j1_2;
import y.k1_2;
import y.v_2;
import y.z_2;

/**
 * Shared implementation of several camera, capture, worker and scanning callbacks;
 * {@link #kind} selects the behaviour of each callback method.
 */
public final class DispatchTask implements k4.j_2,
        j1_2,
        d0.a_2,
        z_2,
        e1_2 {

    /**
     * Selects the branch in b, apply and c. A value with no matching case falls to that switch's
     * default branch, so an unexpected kind runs the default behaviour instead of being rejected.
     */
    public final int kind;

    /**
     * Operand types depend on kind; for example, for kind 9 first is an Executor and second is a
     * CargoWorkerTask.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 7, so b registers a capture-result waiter in the given list.
     */
    public DispatchTask(a0_2 captureCallback, x_2 extra, ArrayList list) {
        this.kind = 7;
        this.first = captureCallback;
        this.second = list;
    }

    /**
     * Kind 0 here and kind 2 in the next constructor differ only in the processor's type; b
     * handles both the same way.
     */
    public DispatchTask(g_2 processor, v_2 dynamicRange) {
        this.kind = 0;
        Map<String, String> map = Collections.emptyMap();
        this.first = processor;
        this.second = dynamicRange;
    }

    public DispatchTask(j0.e_2 processor, v_2 dynamicRange) {
        this.kind = 2;
        Map<String, String> map = Collections.emptyMap();
        this.first = processor;
        this.second = dynamicRange;
    }

    /**
     * The callback is cast when it is stored, so a callback of another type fails here rather than
     * later in b.
     */
    public DispatchTask(Executor executor, eb.a_2 callback) {
        this.kind = 10;
        this.first = executor;
        this.second = (fb.m_2) callback;
    }

    /**
     * Starts the work selected by kind, hands the completer to that work, and returns a label for
     * the future. Kinds without a case, such as 1, 3 or 4, take the default branch.
     */
    @Override
    public Object b(k4.i completer) {
        switch (kind) {
            case 0: {
                g_2 processor = (g_2) first;
                v_2 dynamicRange = (v_2) second;
                Map<String, String> map = Collections.emptyMap();
                processor.e(new i1_2(processor, dynamicRange, completer), new o4.j_2(1));
                return "Init GlRenderer";
            }
            case 2: {
                j0.e_2 processor = (j0.e_2) first;
                v_2 dynamicRange = (v_2) second;
                Map<String, String> map = Collections.emptyMap();
                processor.e(new i1_2(processor, dynamicRange, completer), new o4.j_2(1));
                return "Init GlRenderer";
            }
            case 5: {
                n0.d_2 provider = (n0.d_2) first;
                y.s_2 cameraX = (y.s_2) second;
                fb.l_2.f(provider, "this$0");
                // Builds the chain while holding provider.a, so it cannot interleave with other
                // code synchronized on the same lock.
                synchronized (provider.a) {
                    d0.d_2 initialFuture = d0.d_2.b(d0.m_2.L);
                    b0_2 initAction =
                            new b0_2(23, cameraX);
                    // Chains the init action after initialFuture on the o1_2.a() executor. The
                    // listener added below then receives both chainedFuture and the completer.
                    d0.d_2 chainedFuture = d0.k_2.f(initialFuture, new c.b_2(5, initAction),
                            o1_2.a());
                    y6.r_2 completion =
                            new y6.r_2(7, completer, cameraX);
                    c0.a_2 executor = o1_2.a();
                    chainedFuture.a(new d0.j_2(0, chainedFuture, completion), executor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 7: {
                a0_2 captureCallback = (a0_2) first;
                ArrayList list = (ArrayList) second;
                // The waiter is added to list before it is registered with captureCallback, so it
                // is already in the list if the callback fires at once.
                o0.c_2 waiter = new o0.c_2(completer, captureCallback);
                list.add(waiter);
                ((a0_2) captureCallback).c(o1_2.a(), waiter);
                return "waitForCaptureResult";
            }
            case 8: {
                o0.v_2 impl = (o0.v_2) first;
                Surface surface = (Surface) second;
                ia_2.a("TextureViewImpl", "Surface set on Preview.");
                // The completer goes only into the s_2 callback passed with the surface, so
                // completing the future is left to that callback and does not happen when b
                // returns.
                impl.h.a(surface, o1_2.a(),
                        new s_2(2, completer));
                return "provideSurface[request=" + impl.h + " surface=" + surface + "]";
            }
            case 9: {
                Executor executor = (Executor) first;
                CargoWorkerTask worker = (CargoWorkerTask) second;
                // One AtomicBoolean is shared by the listener added to the completer and the task
                // sent to executor. The listener is registered before the task is submitted. Kind
                // 10 below follows the same pattern, with 1 instead of 0 and qa.z_2.a as the
                // result.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.a(new p6.n_2(cancelled, 0), p6.k_2.INSTANCE);
                executor.execute(new i1_2(cancelled, completer, worker, 8));
                return "setForegroundAsync";
            }
            case 10: {
                Executor executor = (Executor) first;
                fb.m_2 callback = (fb.m_2) second;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.a(new p6.n_2(cancelled, 1), p6.k_2.INSTANCE);
                executor.execute(new i1_2(cancelled, completer, (eb.a_2) callback));
                return qa.z_2.a;
            }
            case 12: {
                o0_2 control = (o0_2) first;
                AtomicReference reference = (AtomicReference) second;
                o1_2.d().execute(
                        new i1_2(control, reference, completer, 13));
                return "OnScreenFlashStart";
            }
            case 16: {
                y.s_2 cameraX = (y.s_2) first;
                Context context = (Context) second;
                java.util.concurrent.Executor executor = cameraX.d;
                // The timestamp is taken before submission, so the task receives a start time that
                // includes any wait in the executor queue.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new y.r_2(cameraX, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            default: {
                // Default kind: nothing starts here. The completer is stored in the
                // AtomicReference so that whoever holds that reference can complete the future
                // later. The request's hashCode in the label tells requests apart.
                k1_2 surfaceRequest = (k1_2) first;
                ((AtomicReference) second).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
        }
    }

    /**
     * Receives the previous future's value and returns a new future for the chosen kind. Any kind
     * other than 4, 11 and 13 takes the surface-list branch.
     */
    @Override
    public o8.a_2 apply(Object input) {
        switch (kind) {
            case 4: {
                m0.i pipeline = (m0.i) first;
                ArrayList list = (ArrayList) second;
                Void unused = (Void) input;
                c.b_2 callback = pipeline.c;
                // Reads width from the first entry's config and falls back to 100 when the lookup
                // throws IllegalArgumentException; height below falls back to 0 the same way. The
                // fallbacks are Integers, so requireNonNull fails only if i returns null.
                s1 widthConfig = ((n0_2) list.get(0)).b;
                a0.c_2 widthOption = n0_2.j;
                Object widthValue = 100;
                try { widthValue = widthConfig.i(widthOption); }
                catch (IllegalArgumentException ignored) { }
                Integer widthInteger = (Integer) widthValue;
                Objects.requireNonNull(widthInteger);
                int width = widthInteger;
                s1 heightConfig = ((n0_2) list.get(0)).b;
                a0.c_2 heightOption = n0_2.i;
                Object heightValue = 0;
                try { heightValue = heightConfig.i(heightOption); }
                catch (IllegalArgumentException ignored) { }
                Integer heightInteger = (Integer) heightValue;
                Objects.requireNonNull(heightInteger);
                int height = heightInteger;
                // The snapshot starts only when the holder exists. Otherwise the returned future
                // is failed with the not-ready exception and nothing is thrown.
                y6.m_2 holder = ((m0.c_2) callback.K).s;
                if (holder != null) {
                    g_2 processor = (g_2) holder.K;
                    return d0.k_2.d(te.a(
                            new SnapshotTask(processor, width, height)));
                }
                Exception error = new Exception(
                        "Failed to take picture: pipeline is not ready.");
                return new d0.m_2(1, error);
            }
            case 11: {
                b1_2 captureSession = (b1_2) first;
                v0_2 surface = (g1_2) second;
                Void unused = (Void) input;
                captureSession.a();
                surface.a();
                return captureSession.l();
            }
            case 13: {
                o0_2 control = (o0_2) first;
                k4.l_2 future = (k4.l_2) second;
                // 3 seconds becomes 3000 ms, which is passed to d0.f_2 along with the future and
                // the control's scheduler.
                long toMillis = TimeUnit.SECONDS.toMillis(3L);
                ScheduledExecutorService scheduler = control.c;
                return te.a(new d0.f_2(future, scheduler, toMillis, 1));
            }
            default: {
                // Validates the resolved surfaces. An empty result fails with
                // IllegalArgumentException, and a null entry fails with u0_2 carrying the
                // requested surface at the same index, so list and list1 must line up by position.
                // For example, results [s0, null] report list.get(1).
                r.s1 session = (r.s1) first;
                ArrayList list = (ArrayList) second;
                List list1 = (List) input;
                ia_2.a("SyncCaptureSessionBase", "[" + session
                        + "] getSurface done with results: " + list1);
                if (list1.isEmpty()) {
                    IllegalArgumentException error =
                            new IllegalArgumentException(
                                    "Unable to open capture session without surfaces");
                    return new d0.m_2(1, error);
                }
                if (list1.contains(null)) {
                    u0_2 closedError = new u0_2("Surface closed",
                            (v0_2) list.get(list1.indexOf(null)));
                    return new d0.m_2(1, closedError);
                }
                return d0.k_2.c(list1);
            }
        }
    }

    /**
     * Runs detection on one frame, logs input-image metrics, and closes imageProxy when the result
     * task completes. A frame with no backing Image is closed and dropped at once.
     */
    @Override
    public void e(y.e1_2 imageProxy) {
        v9.c_2 detector = (v9.c_2) first;
        y1.v0_2 state = (y1.v0_2) second;
        Image image = imageProxy.K.C();
        if (image == null) {
            imageProxy.close();
            return;
        }
        int rotationDegrees = imageProxy.N.d();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        w9.a_2.b(rotationDegrees);
        // 256 and 35 are the ImageFormat values for JPEG and YUV_420_888, matching the message;
        // the check result and the message go to u7.s_2.a.
        u7.s_2.a("Only JPEG and YUV_420_888 are supported now",
                image.getFormat() == 256 || image.getFormat() == 35);
        Image.Plane[] planes = image.getPlanes();
        w9.a_2 inputImage;
        int limit;
        if (image.getFormat() == 256) {
            // For JPEG, limit is the byte size of plane 0, and it is used only in the log event.
            limit = image.getPlanes()[0].getBuffer().limit();
            u7.s_2.a("Only JPEG is supported now", image.getFormat() == 256);
            Image.Plane[] planes1 = image.getPlanes();
            if (planes1 == null || planes1.length != 1) {
                throw new IllegalArgumentException(
                        "Unexpected image format, JPEG should have exactly 1 image plane");
            }
            ByteBuffer buffer = planes1[0].getBuffer();
            ((Buffer) buffer).rewind();
            int remaining = buffer.remaining();
            byte[] bytes = new byte[remaining];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap createBitmap;
            // Rotates the decoded bitmap by rotationDegrees with a matrix. At 90 or 270 degrees
            // the result's width and height are swapped relative to the decoded bitmap.
            if (rotationDegrees == 0) {
                createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
            } else {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            inputImage = new w9.a_2(createBitmap);
        } else {
            // YUV planes are rewound but not copied, and the Image itself is wrapped. The frame
            // must therefore stay open until detection ends, which is why closing is attached to
            // the result task.
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    ((Buffer) plane.getBuffer()).rewind();
                }
            }
            int width = image.getWidth();
            int height = image.getHeight();
            inputImage = new w9.a_2(image, width, height, rotationDegrees);
            // Estimates YUV 4:2:0 size as 1.5 times the luma plane's limit; for example, a limit
            // of 307200 logs 460800.
            limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }
        int format = image.getFormat();
        int height = image.getHeight();
        int width = image.getWidth();
        Class<k8.b_2> lock = k8.b_2.class;
        la_2 logger;
        synchronized (lock) {
            byte flags = (byte) ((byte) 1 | 2);
            if (flags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((flags & 1) == 0) builder.append(" enableFirelog");
                if ((flags & 2) == 0) builder.append(" firelogEventType");
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            ha_2 options = new ha_2();
            synchronized (lock) {
                // Creates the shared k8.b_2.b on first use under the class lock, then gets the
                // logger from it. The nested synchronized block on the same lock re-enters without
                // blocking.
                if (k8.b_2.b == null) {
                    k8.b_2.b = new g8.r_2(2);
                }
                logger = (la_2) k8.b_2.b.c(options);
            }
        }
        // The measured time covers image conversion and logger lookup, starting after the
        // null-image check.
        long elapsed = SystemClock.elapsedRealtime() - elapsedRealtime;
        k7_2 event = k7_2.INPUT_IMAGE_CONSTRUCTION;
        m8.l_2 idTask = logger.e;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogged = logger.i;
        // log the input image construction at most once every 30 seconds
        if (lastLogged.get(event) == null
                || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored per event key, so each event type has its own 30-second
            // window.
            lastLogged.put(event, now);
            e7.k_2 details = new e7.k_2(0);
            // Maps the raw Image format to the logged enum. A JPEG frame (256) matches none of the
            // codes and logs UNKNOWN_FORMAT, while a YUV frame (35) logs YUV_420_888.
            details.d = format != -1
                    ? (format != 35
                            ? (format != 842094169
                                    ? (format != 16
                                            ? (format != 17
                                                    ? z6_2.UNKNOWN_FORMAT
                                                    : z6_2.NV21)
                                            : z6_2.NV16)
                                    : z6_2.YV12)
                            : z6_2.YUV_420_888)
                    : z6_2.BITMAP;
            details.c = e7_2.ANDROID_MEDIA_IMAGE;
            // Masking clears the sign bit, so every logged size, dimension, duration and rotation
            // is non-negative; for example, -1 becomes 2147483647.
            details.b = limit & 0x7fffffff;
            details.f = height & 0x7fffffff;
            details.e = width & 0x7fffffff;
            details.a = 0x7fffffffffffffffL & elapsed;
            details.g = rotationDegrees & 0x7fffffff;
            f7_2 info = new f7_2(details);
            y6.m_2 holder = new y6.m_2(24, false);
            holder.M = info;
            y6.l_2 wrapped = new y6.l_2(holder);
            String label = idTask.f()
                    ? (String) idTask.d()
                    : u7.f_2.c.a(logger.g);
            // Sending is handed to p9.l_2.INSTANCE rather than run inline on the frame path.
            p9.l_2.INSTANCE.execute(new ka_2(logger, wrapped, label));
        }
        m8.l_2 task;
        // Decides under the detector's lock. A closed detector gives a task failed with code 14,
        // and an image under 32 on either side gives a task failed with code 3; only otherwise
        // does detection run. For example, 640×480 passes and 16×480 fails.
        synchronized (detector) {
            if (detector.J.get()) {
                l9.a_2 error = new l9.a_2(
                        "This detector is already closed!", 14);
                task = new m8.l_2();
                task.g(error);
            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                task = detector.K.a(detector.M,
                        new x9.e_2(detector, inputImage),
                        (k.e_2) detector.L.K);
            } else {
                l9.a_2 error = new l9.a_2(
                        "InputImage width and height should be at least 32!", 3);
                task = new m8.l_2();
                task.g(error);
            }
        }
        int inputWidth = inputImage.c;
        int inputHeight = inputImage.d;
        u_2 transform = new u_2(detector, inputWidth, inputHeight);
        task.getClass();
        c0.f_2 executor = m8.h_2.a;
        m8.l_2 resultTask = new m8.l_2();
        // Chains task into resultTask through transform on executor m8.h_2.a, then calls task.l()
        // once the continuation is in place.
        m8.j_2 continuation = new m8.j_2(executor, transform, resultTask);
        task.b.n(continuation);
        task.l();
        // Both listeners are attached to resultTask, not to task, so they run only after transform
        // has produced its result.
        FormUpdater successListener = new FormUpdater(state, 1);
        resultTask.b(executor, new c.b_2(7, successListener));
        // close the image once detection has finished
        c.b_2 closeListener = new c.b_2(8, imageProxy);
        m8.i completeListener = new m8.i((Executor) executor, (m8.c_2) closeListener);
        resultTask.b.n(completeListener);
        resultTask.l();
    }

    /**
     * Hands first to target.c. Kind 17 and the default differ only in the cast type, and
     * getClass() throws NullPointerException on a null first before target is reached.
     */
    @Override
    public void c(f1_2 value) {
        switch (kind) {
            case 17: {
                d1_2 output = (d1_2) first;
                e1_2 target = (e1_2) second;
                output.getClass();
                target.c(output);
                return;
            }
            default: {
                y6.r_2 output = (y6.r_2) first;
                e1_2 target = (e1_2) second;
                output.getClass();
                target.c(output);
                return;
            }
        }
    }

    /**
     * Uses YUV only when surfaceRequest.c.a() and info.d are both true, and DEFAULT otherwise.
     * After the k0.i calls on the pipeline's flag and thread, the pipeline is rebuilt from J only
     * when the format changed, so a repeat call with the same format changes nothing else.
     */
    @Override
    public void a(y.k_2 info) {
        g_2 processor = (g_2) first;
        k1_2 surfaceRequest = (k1_2) second;
        processor.getClass();
        k0.f_2 format;
        if (surfaceRequest.c.a() && info.d) {
            format = k0.f_2.YUV;
        } else {
            format = k0.f_2.DEFAULT;
        }
        i pipeline = processor.a;
        k0.i.d((AtomicBoolean) pipeline.L, true);
        k0.i.c((Thread) pipeline.N);
        if ((k0.f_2) pipeline.V != format) {
            pipeline.V = format;
            pipeline.t(pipeline.J);
        }
    }
}
