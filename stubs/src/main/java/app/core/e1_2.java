// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener under the name the code uses (members the code calls).
package app.core;

public interface e1_2 {
    void c(app.core.f1_2 imageReader);
}
