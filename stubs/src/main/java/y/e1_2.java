// Stand-in for CameraX ImageProxy (ForwardingImageProxy) under the name the code uses (members the code calls).
package y;

public interface e1_2 extends y_2 {
}
