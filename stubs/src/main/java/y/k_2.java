// Stand-in for CameraX SurfaceRequest.TransformationInfo (d: its mirroring flag) under the name the code uses (members the code calls).
package y;

public class k_2 {
    public boolean d;
}
