// Stand-in for CameraX SurfaceOutputImpl (T its close completer) under the name the code uses (members the code calls).
package i0;

public class q_2 {
    public k4.i T;
}
