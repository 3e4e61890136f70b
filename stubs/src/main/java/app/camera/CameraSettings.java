// Stand-in for a CameraX camera2 Config (type only) under the name the code uses.
package app.camera;

public class CameraSettings {
    public CameraSettings() {
    }
}
