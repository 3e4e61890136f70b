// Stand-in for androidx.camera.view.PreviewStreamStateObserver under the name the code uses.
package app.stream;

public class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final app.preview.PreviewImplementation implementation;

    public StreamStateObserver(Object cameraInfo, Object streamState, app.preview.PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
