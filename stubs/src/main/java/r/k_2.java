// Stand-in for a CameraX / Camera2 capture internal (the Camera2 capture session: c its executor) under the name the code uses (members the code calls).
package r;

public class k_2 {
    public c0.k_2 c;

    public void j(m0_2 listener) {
    }
}
