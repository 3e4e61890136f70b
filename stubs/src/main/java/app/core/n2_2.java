// Stand-in for CameraX's TagBundle under its shrunk name: b is the empty bundle.
package app.core;

public class n2_2 {
    public static final n2_2 b = new n2_2();
}
