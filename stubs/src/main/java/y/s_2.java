// Stand-in for CameraX CameraX (d: its camera executor) under the name the code uses (members the code calls).
package y;

public class s_2 {
    public java.util.concurrent.Executor d;
}
