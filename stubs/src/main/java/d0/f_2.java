// Stand-in for a CameraX timeout future under the name the code uses (members the code calls).
package d0;

public class f_2 {
    public f_2(k4.l_2 future, java.util.concurrent.ScheduledExecutorService scheduler, long millis, int kind) {
    }
}
