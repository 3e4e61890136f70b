// Stand-in for CameraX SettableFuture (p its completer) under the name the code uses (members the code calls).
package i0;

public class o_2 {
    public k4.i p;
}
