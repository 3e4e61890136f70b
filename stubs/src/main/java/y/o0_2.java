// Stand-in for androidx.camera.core.ImageAnalysis (the analysis use case the camera screens bind), also ImageCapture's takePicture under the shrunk name F (CameraX is not served: no picture is taken here).
package y;

public class o0_2 {
    /** takePicture(outputFileOptions, executor, onImageSavedCallback). */
    public void F(y6.c_2 options, java.util.concurrent.Executor executor, Object onImageSaved) {
    }
}
