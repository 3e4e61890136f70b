// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under its shrunk name: the file a picture is saved to.
package y6;

public final class c_2 {
    public final java.io.File a;

    public c_2(java.io.File file) {
        this.a = file;
    }
}
