package a5;

import app.tasks.CanceledListener;
import app.tasks.CompletionDispatcher;

/**
 * The runnable a cancel listener is run by, written from its caller (CompletionDispatcher, kind 13).
 */
public final class b_2 implements Runnable {

    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((CanceledListener) ((CompletionDispatcher) owner).listener).onCanceled();
    }
}
