// Stand-in for a CameraX capture-result waiter under the name the code uses (members the code calls).
package o0;

public class c_2 {
    public c_2(k4.i completer, app.core.a0_2 callback) {
    }
}
