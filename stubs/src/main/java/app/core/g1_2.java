// Stand-in for CameraX ImmediateSurface under the name the code uses (members the code calls).
package app.core;

public class g1_2 extends v0_2 {
}
