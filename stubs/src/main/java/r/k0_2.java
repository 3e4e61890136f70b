// Stand-in for a CameraX / Camera2 capture internal (the capture session config: g timeout, c scheduler, d session) under the name the code uses (members the code calls).
package r;

public class k0_2 {
    public long g;
    public java.util.concurrent.ScheduledExecutorService c;
    public k_2 d;
}
