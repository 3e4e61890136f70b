// Stand-in for CameraX CaptureNode (s: its processor holder) under the name the code uses (members the code calls).
package m0;

public class c_2 {
    public y6.m_2 s;
}
