// Stand-in for a CameraX internal (CameraX is not served) (a capture-result callback registry) under the name the code uses (members the code calls).
package app.core;

public interface a0_2 {
    void c(java.util.concurrent.Executor executor, Object callback);
}
