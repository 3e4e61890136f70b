// Stand-in for androidx.camera.view.TextureViewImplementation under the name the code uses.
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewImplementation extends PreviewImplementation {
    public boolean detached;
    public AtomicReference<Object> frameCompleter = new AtomicReference<>();

    public TextureViewImplementation(android.view.View parent, Object transform) {
        super(parent, transform);
    }
}
