// Stand-in for CameraX SurfaceRequest.TransformationInfoListener under the name the code uses (members the code calls).
package y;

public interface j1_2 {
    void a(k_2 info);
}
