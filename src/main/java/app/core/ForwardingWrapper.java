/*
 * Passes every CameraDetails query and callback registration straight to the wrapped instance in
 * delegate, and adds no state of its own. Subclasses can override only getSensorOrientation,
 * getImplementation, getRotationFor and getCameraId. The remaining methods are final and always
 * reach the delegate.
 */
package app.core;

import app.listeners.FrameCallback;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ForwardingWrapper implements CameraDetails {

    /**
     * Set once in the constructor with no null check, so a null delegate fails on the first
     * forwarded call.
     */
    public final CameraDetails delegate;

    public ForwardingWrapper(CameraDetails wrappedClipboardManagerOwner) {
        this.delegate = wrappedClipboardManagerOwner;
    }

    @Override
    public int getSensorOrientation() {
        return this.delegate.getSensorOrientation();
    }

    /**
     * Returns the delegate's answer rather than this wrapper.
     */
    @Override
    public CameraDetails getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public final PathBuilder getQuirks() {
        return this.delegate.getQuirks();
    }

    @Override
    public final List getSupportedSizes(int i) {
        return this.delegate.getSupportedSizes(i);
    }

    @Override
    public final int getLensFacing() {
        return this.delegate.getLensFacing();
    }

    @Override
    public final void removeCallback(CaptureCallback callback) {
        this.delegate.removeCallback(callback);
    }

    @Override
    public final void addCallback(Executor executor, FrameCallback callback) {
        this.delegate.addCallback(executor, callback);
    }

    @Override
    public int getRotationFor(int i) {
        return this.delegate.getRotationFor(i);
    }

    @Override
    public final String getImplementationType() {
        return this.delegate.getImplementationType();
    }

    @Override
    public String getCameraId() {
        return this.delegate.getCameraId();
    }
}
