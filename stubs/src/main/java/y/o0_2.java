// Stand-in for androidx.camera.core.ImageCapture (the use case the photo screen binds) under a shrunk name: its options, and F (takePicture(outputFileOptions, executor, callback)).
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

    public void F(y6.c_2 outputOptions, Executor executor, Object callback) {
        lastTakePicture = new Object[] {outputOptions, executor, callback};
    }
}
