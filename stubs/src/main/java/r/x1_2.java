// Stand-in for a CameraX / Camera2 capture internal (the ZSL control: b its ring buffer) under the name the code uses (members the code calls).
package r;

public class x1_2 {
    public Buffer b;

    public interface Buffer {
        void t(y.s0_2 image);
    }
}
