// Stand-in for androidx.camera.core.ImageCapture.OnImageSavedCallback: what takePicture reports to (the picture saved, or the error).
package y;

public interface ImageSavedCallback {
    void onImageSaved(java.io.File saved);

    void onError(Exception error);
}
