// Stand-in for CameraX ImageProxy (closeable) under the name the code uses (members the code calls).
package y;

public interface y_2 {
    void close();
}
