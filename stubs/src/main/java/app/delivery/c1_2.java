// Stand-in for CameraX Threads (checkMainThread) under the name the code uses (members the code calls).
package app.delivery;

public class c1_2 {
    public static void a() {
    }
}
