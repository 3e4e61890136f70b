// Stand-in for CameraX DeferrableSurface (a: decrement its use count) under the name the code uses (members the code calls).
package app.core;

public class v0_2 {
    public void a() {
    }
}
