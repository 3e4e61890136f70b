// Stand-in for androidx.compose.runtime.saveable.Saver under the name the code uses (a save and a restore function).
package y6;

public class r_2 implements app.core.f1_2 {
    public final Object save;
    public final Object restore;

    /** The camera files' CameraX completion callback under this name. */
    public r_2(int kind, Object completer, Object cameraX) {
        this(completer, cameraX);
    }

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
