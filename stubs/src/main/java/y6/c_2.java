// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under a shrunk name: the file a picture is saved to (file, and a as the code also reads it).
package y6;

public class c_2 {
    public final java.io.File file;
    public final java.io.File a;

    public c_2(java.io.File file) {
        this.file = file;
        this.a = file;
    }
}
