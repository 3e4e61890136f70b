/*
 * Defines a capture session contract: listener, request submission returning a PendingValue,
 * template and option setters, close, crop rect and last capture. EMPTY is one shared NoOpSession
 * instance.
 */
package app.core;

import android.graphics.Rect;

import app.async.PendingValue;
import app.camera.CameraSettings;
import app.futures.FutureResults;

import java.util.ArrayList;

public interface CaptureSession {
    NoOpSession EMPTY = new NoOpSession();

    void setListener(SessionListener callback);

    PendingValue submitRequests(ArrayList captureConfigs, int operation, int parameterType);

    void setTemplate(int templateType);

    void setCaptureOptions(CaptureOptions options);

    default void configure(CameraSettings settingsAsCollection) {}

    void close();

    Rect getCropRect();

    CaptureOptions getLastCapture();

    /**
     * Ignores both arguments and returns an already completed future holding a new
     * TextComponentsKt.
     */
    default PendingValue getDefaultFuture(int param1, int param2) {
        return FutureResults.immediate(new TextComponentsKt());
    }
}
