// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener under the name the code uses (members the code calls).
package y;

public interface z_2 {
    void c(app.core.f1_2 imageReader);
}
