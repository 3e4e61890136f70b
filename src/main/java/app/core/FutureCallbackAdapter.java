/*
 * Bridges a ResultCallback to a ResultCompleter, and mode chooses how outcomes are translated. In
 * mode 0 a successful List is completed as a fresh ArrayList copy, and any failure other than a
 * TimeoutException becomes an empty list, so only timeouts surface as errors. Every other mode
 * passes the value or error through unchanged.
 */
package app.core;

import app.concurrent.ResultCompleter;
import app.futures.ResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

public final class FutureCallbackAdapter implements ResultCallback {
    public final ResultCompleter completer;
    public final int mode;

    public FutureCallbackAdapter(ResultCompleter completer, int mode) {
        this.mode = mode;
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.mode;
        ResultCompleter target = this.completer;
        switch (i) {
            case 0:
                // A non-List value throws ClassCastException out of onSuccess, because only the
                // default branch catches.
                List list = (List) obj;
                target.complete(new ArrayList(list));
                return;
            default:
                // If completing throws, that throwable goes to fail instead.
                try {
                    target.complete(obj);
                    return;
                } catch (Throwable th) {
                    target.fail(th);
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.mode) {
            case 0:
                if (th instanceof TimeoutException) {
                    this.completer.fail(th);
                } else {
                    this.completer.complete(Collections.EMPTY_LIST);
                }
                return;
            default:
                this.completer.fail(th);
                return;
        }
    }
}
