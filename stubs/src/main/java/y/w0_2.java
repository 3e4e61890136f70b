// Stand-in for CameraX SafeCloseImageReaderProxy (J its lock, L its count) under the name the code uses (members the code calls).
package y;

public class w0_2 {
    public final Object J = new Object();
    public int L;

    public void i(app.core.f1_2 imageReader) {
    }
}
