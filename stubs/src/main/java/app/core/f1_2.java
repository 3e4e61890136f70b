// Stand-in for CameraX ImageReaderProxy under the name the code uses (members the code calls).
package app.core;

public interface f1_2 {
    /** acquireLatestImage. */
    default y.s0_2 e() {
        return null;
    }
}
