// Stand-in for CameraX's main-thread executor holder (CameraXExecutors) under the name the code uses: a is the one instance.
package c0;

public final class i {
    public static volatile d_2 a;

    private i() {
    }
}
