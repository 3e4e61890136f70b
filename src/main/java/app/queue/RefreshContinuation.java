/*
 * Suspension state for SyncEngine.refresh: its fields keep refresh's locals across suspensions,
 * among them the mutex field, a pending list, an iterator, a result map, several counters and a
 * start time. invokeSuspend stores the resumed value in input, sets the sign bit of mask and calls
 * refresh(false, this) again.
 */
package app.queue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yb.a_2;

public final class RefreshContinuation extends ContinuationImpl {
    public boolean finished;
    public a_2 mutex;
    public Object owner;
    public SyncCounts op;
    public ArrayList pending;
    public Object current;
    public Object item;
    public Object cursor;
    public Map results;
    public Iterator iterator;
    public int index;
    public int count;
    public int total;
    public int failed;
    public int succeeded;
    public int retries;
    public long startedAt;
    public Object input;
    public int mask;
    public final SyncEngine repository;

    public RefreshContinuation(SyncEngine repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        mask |= Integer.MIN_VALUE;
        return repository.refresh(false, this);
    }
}
