// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: g is the one provider instance.
package n0;

public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
