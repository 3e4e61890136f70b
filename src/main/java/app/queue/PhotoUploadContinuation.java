/*
 * Suspension state for SyncEngine.uploadPhotos: its fields hold that method's iterator, current
 * photo, operations and counters between suspensions, and invokeSuspend stores the resumed value
 * in data, sets the sign bit of mask and re-enters uploadPhotos with a null first argument and
 * this object.
 */
package app.queue;

import io.sysatix.cargo.queue.QueuedPhoto;

import java.util.Iterator;

import fb.w;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoUploadContinuation extends ContinuationImpl {
    public w ref;
    public Iterator iterator;
    public QueuedPhoto photo;
    public QueuedOp upload;
    public Object result;
    public QueuedOp previous;
    public int index;
    public int count;
    public Object data;
    public final SyncEngine repository;
    public int mask;

    public PhotoUploadContinuation(SyncEngine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.uploadPhotos(null, this);
    }
}
