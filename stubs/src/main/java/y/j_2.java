// Stand-in for androidx.camera.core.SurfaceRequest.Result (type only) under a shrunk name.
package y;

public class j_2 {
}
