// Stand-in for CameraX CaptureConfig (b: its config; j, i: the JPEG width and height options) under the name the code uses (members the code calls).
package app.core;

public class n0_2 {
    public s1 b;
    public static final a0.c_2 j = new a0.c_2("width");
    public static final a0.c_2 i = new a0.c_2("height");
}
