// Stand-in for androidx.camera.core.ImageCapture (the use case the photo screen binds) under a shrunk name: its options, and F (takePicture(outputFileOptions, executor, callback): the camera's picture saved).
package y;

import java.util.Map;
import java.util.concurrent.Executor;

public class o0_2 {
    public final Map<a0.c_2, Object> options;
    /** The last picture asked for: its output options, executor and callback. */
    public Object[] lastTakePicture;

    public o0_2() {
        this(new java.util.HashMap<>());
    }

    public o0_2(Map<a0.c_2, Object> options) {
        this.options = options;
    }

    /** takePicture: what the camera sees (n0.d_2's picture; none, an empty file) is saved to the options' file and reported on the executor. */
    public void F(y6.c_2 outputOptions, Executor executor, Object callback) {
        lastTakePicture = new Object[] {outputOptions, executor, callback};
        ImageSavedCallback saved = (ImageSavedCallback) callback;
        try {
            java.io.File picture = n0.d_2.g.picture;
            outputOptions.file.getParentFile().mkdirs();
            java.nio.file.Files.write(outputOptions.file.toPath(), picture != null ? java.nio.file.Files.readAllBytes(picture.toPath()) : new byte[0]);
            executor.execute(() -> saved.onImageSaved(outputOptions.file));
        } catch (java.io.IOException e) {
            executor.execute(() -> saved.onError(e));
        }
    }
}
