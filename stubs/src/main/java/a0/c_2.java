// Stand-in for androidx.camera.core.impl.Config.Option (CameraX is not served) under its shrunk name in the camera files: an option by its id.
package a0;

public class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
