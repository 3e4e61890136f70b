// Stand-in for the Camera2 flash control (c: its scheduler) under the name the code uses (members the code calls).
package r;

public class o0_2 {
    public java.util.concurrent.ScheduledExecutorService c;
}
