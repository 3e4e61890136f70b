// Stand-in for a CameraX / Camera2 capture internal (the 3A result listener: b its future, a its completer) under the name the code uses (members the code calls).
package r;

public class m0_2 {
    public final k4.l_2 b = new k4.l_2();
    public k4.i a;

    public m0_2(Object check) {
    }
}
