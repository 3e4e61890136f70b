package app.queue;

import io.sysatix.cargo.api.ProofResponse;
import io.sysatix.cargo.api.SyncResult;
import io.sysatix.cargo.queue.QueuedPhoto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import fb.w;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The bodies of SyncEngine's suspend functions, as kotlinc makes them: each keeps its locals on its
 * frame (RefreshContinuation, PhotoUploadContinuation, SyncContinuation, GetParcelContinuation) and
 * its step in the frame's label, whose sign bit marks a resume (the frame's invokeSuspend calls the
 * function again with the frame).
 */
final class SyncEngineBodies {
    private static final int RESUMED = Integer.MIN_VALUE;

    private SyncEngineBodies() {
    }

    /**
     * refresh(force): takes the run lock (without force, only when no run holds it), reads the
     * pending ops, uploads their photos, sends them, stores each result and publishes the counts. A failure
     * after the lock hands the ops to handleFailure. Labels: 1 locked, 2 photos uploaded, 3 next
     * op, 4 sent, 5 counts published, 6 failure handled.
     */
    static Object refresh(SyncEngine engine, boolean force, Continuation completion) {
        RefreshContinuation f;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).mask & RESUMED) != 0) {
            f = (RefreshContinuation) completion;
            f.mask -= RESUMED;
        } else {
            f = new RefreshContinuation(engine, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = f.input;
        for (;;) {
            try {
                switch (f.mask) {
                    case 0:
                        ResultKt.throwOnFailure(value);
                        f.finished = force;
                        f.mutex = engine.mutex;
                        f.mask = 1;
                        // Without force, a run already going is enough: nothing is sent twice.
                        if (!force) {
                            if (!f.mutex.tryLock(null)) return new SyncCounts(Collections.emptyMap(), null);
                            value = kotlin.Unit.INSTANCE;
                            continue;
                        }
                        value = f.mutex.lock(null, f);
                        if (value == suspended) return suspended;
                        continue;
                    case 1: {
                        ResultKt.throwOnFailure(value);
                        // From here the lock is held (owner set) and every way out gives it back.
                        f.owner = engine;
                        f.startedAt = engine.now();
                        f.pending = new ArrayList();
                        f.results = new LinkedHashMap();
                        if (engine.session.accessToken() == null) {
                            f.mask = 6;
                            value = engine.handleFailure(f.pending, null, FailureKind.NO_TOKEN, f.results, f.startedAt, f);
                            if (value == suspended) return suspended;
                            continue;
                        }
                        List due = engine.store.pending();
                        f.total = due.size();
                        f.iterator = due.iterator();
                        f.mask = 3;
                        continue;
                    }
                    case 2:
                        ResultKt.throwOnFailure(value);
                        f.pending.add(value);
                        f.mask = 3;
                        continue;
                    case 3:
                        if (f.iterator.hasNext()) {
                            f.current = f.iterator.next();
                            f.mask = 2;
                            value = engine.uploadPhotos((QueuedOp) f.current, f);
                            if (value == suspended) return suspended;
                            continue;
                        }
                        if (f.pending.isEmpty()) {
                            f.op = new SyncCounts(f.results, null);
                            f.mask = 5;
                            value = engine.getParcel(f);
                            if (value == suspended) return suspended;
                            continue;
                        }
                        f.mask = 4;
                        value = engine.api.sync(engine.wire(f.pending), f);
                        if (value == suspended) return suspended;
                        continue;
                    case 4:
                        ResultKt.throwOnFailure(value);
                        for (Object item : (List) value) {
                            f.results.put(((SyncResult) item).getKey(), item);
                        }
                        for (Object item : f.pending) {
                            QueuedOp op = (QueuedOp) item;
                            SyncResult result = (SyncResult) f.results.get(op.key);
                            if (result == null) {
                                f.failed++;
                            } else {
                                f.succeeded++;
                            }
                            engine.settle(op, result, f.startedAt);
                        }
                        f.op = new SyncCounts(f.results, null);
                        f.mask = 5;
                        value = engine.getParcel(f);
                        if (value == suspended) return suspended;
                        continue;
                    case 5:
                        ResultKt.throwOnFailure(value);
                        unlock(f);
                        return f.op;
                    case 6:
                        ResultKt.throwOnFailure(value);
                        unlock(f);
                        return value;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (Throwable t) {
                // Without the lock there is nothing to undo. Cancellation, or a failure while
                // publishing or handling a failure, gives the lock back and goes on up.
                if (f.owner == null) {
                    throw SyncEngineBodies.<RuntimeException>rethrow(t);
                }
                if (t instanceof CancellationException || f.mask == 5 || f.mask == 6) {
                    unlock(f);
                    throw SyncEngineBodies.<RuntimeException>rethrow(t);
                }
                try {
                    // A photo the server turns down for good rejects its op alone; the run goes on.
                    if (f.mask == 2 && engine.rejectUpload((QueuedOp) f.current, t)) {
                        f.mask = 3;
                        continue;
                    }
                    f.mask = 6;
                    // The ops as stored now: photos already uploaded keep their ids.
                    value = engine.handleFailure(engine.store.pending(), t, null, f.results, f.startedAt, f);
                } catch (Throwable again) {
                    unlock(f);
                    throw SyncEngineBodies.<RuntimeException>rethrow(again);
                }
                if (value == suspended) return suspended;
            }
        }
    }

    /**
     * uploadPhotos(op): each photo of the op's parcel without a photo id goes up as a proof photo
     * (its key the idempotency key); the op comes back, and is stored, with the ids. Labels: 1 one
     * photo uploaded, 2 next photo.
     */
    static Object uploadPhotos(SyncEngine engine, QueuedOp op, Continuation completion) {
        PhotoUploadContinuation f;
        if (completion instanceof PhotoUploadContinuation && (((PhotoUploadContinuation) completion).mask & RESUMED) != 0) {
            f = (PhotoUploadContinuation) completion;
            f.mask -= RESUMED;
        } else {
            f = new PhotoUploadContinuation(engine, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = f.data;
        machine:
        for (;;) {
            switch (f.mask) {
                case 0:
                    ResultKt.throwOnFailure(value);
                    f.upload = op;
                    f.ref = new w();
                    f.ref.J = new ArrayList();
                    f.iterator = op.photos.iterator();
                    f.mask = 2;
                    continue;
                case 1:
                    ResultKt.throwOnFailure(value);
                    ((ArrayList) f.ref.J).add(new QueuedPhoto(f.photo.getFile(), f.photo.getKind(), f.photo.getKey(), ((ProofResponse) value).getPhotoId()));
                    f.count++;
                    f.mask = 2;
                    continue;
                case 2:
                    while (f.iterator.hasNext()) {
                        QueuedPhoto photo = (QueuedPhoto) f.iterator.next();
                        f.index++;
                        if (photo.getPhotoId() != null || f.upload.parcelId == null) {
                            ((ArrayList) f.ref.J).add(photo);
                            continue;
                        }
                        f.photo = photo;
                        f.mask = 1;
                        value = engine.api.uploadProof(f.upload.parcelId, engine.files.read(photo.getFile()), photo.getKind(), f.upload.at, photo.getKey(), f);
                        if (value == suspended) return suspended;
                        continue machine;
                    }
                    if (f.count == 0) {
                        return f.upload;
                    }
                    f.previous = f.upload;
                    f.upload = QueuedOp.copy(f.previous, 0L, (ArrayList) f.ref.J, null, 0, 0L, null, null, 0x1F01);
                    engine.store.enqueueOp(f.upload);
                    return f.upload;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** getParcel(): reads the queue's counts and publishes them in the engine's status. Label 1: published. */
    static Object getParcel(SyncEngine engine, Continuation completion) {
        GetParcelContinuation f;
        if (completion instanceof GetParcelContinuation && (((GetParcelContinuation) completion).state & RESUMED) != 0) {
            f = (GetParcelContinuation) completion;
            f.state -= RESUMED;
        } else {
            f = new GetParcelContinuation(engine, (ContinuationImpl) completion);
        }
        Object value = f.result;
        switch (f.state) {
            case 0:
                ResultKt.throwOnFailure(value);
                f.state = 1;
                value = engine.status.emit(engine.store.counts(), f);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
                // falls through
            case 1:
                ResultKt.throwOnFailure(value);
                return engine.status.getValue();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * handleFailure(ops, error, kind, results, now): the run's ops stay pending with their next
     * attempt pushed back, the counts are published, and the run reports the kind of failure (the
     * given kind, else the error's). Label 1: counts published.
     */
    static Object handleFailure(SyncEngine engine, List ops, Throwable error, FailureKind kind, Map results, Long now, Continuation completion) {
        SyncContinuation f;
        if (completion instanceof SyncContinuation && (((SyncContinuation) completion).mask & RESUMED) != 0) {
            f = (SyncContinuation) completion;
            f.mask -= RESUMED;
        } else {
            f = new SyncContinuation(engine, (ContinuationImpl) completion);
        }
        Object value = f.result;
        switch (f.mask) {
            case 0:
                ResultKt.throwOnFailure(value);
                f.parcel = kind != null ? kind : engine.kindOf(error);
                f.fields = results != null ? results : Collections.emptyMap();
                long at = now != null ? now : engine.now();
                f.iterator = (ops != null ? ops : Collections.emptyList()).iterator();
                while (f.iterator.hasNext()) {
                    engine.postpone((QueuedOp) f.iterator.next(), at);
                    f.index++;
                }
                f.other = new SyncCounts(f.fields, f.parcel);
                f.mask = 1;
                value = engine.getParcel(f);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
                // falls through
            case 1:
                ResultKt.throwOnFailure(value);
                return f.other;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void unlock(RefreshContinuation f) {
        f.owner = null;
        f.mutex.unlock(null);
    }

    /** Throws a Throwable on, checked or not, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
