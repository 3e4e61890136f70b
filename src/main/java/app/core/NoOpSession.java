/*
 * Implements CaptureSession with no effects. The setters and close ignore their arguments,
 * submitRequests returns an already completed empty list, getCropRect returns a new empty Rect,
 * and getLastCapture returns null.
 */
package app.core;

import android.graphics.Rect;

import app.async.PendingValue;
import app.futures.FutureResults;

import java.util.ArrayList;
import java.util.Collections;

public final class NoOpSession implements CaptureSession {

    @Override
    public final void setListener(SessionListener listener) {
    }

    @Override
    public final PendingValue submitRequests(ArrayList requests, int templateType, int sessionType) {
        return FutureResults.immediate(Collections.EMPTY_LIST);
    }

    @Override
    public final void setTemplate(int templateType) {
    }

    @Override
    public final void setCaptureOptions(CaptureOptions options) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Rect getCropRect() {
        // A new Rect on each call, so callers may modify it freely.
        return new Rect();
    }

    @Override
    public final CaptureOptions getLastCapture() {
        return null;
    }
}
