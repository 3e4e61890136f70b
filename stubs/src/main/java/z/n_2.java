// Stand-in for CameraX RequestWithCallback (a its request, g aborted; e its listener, b its retry control) under the name the code uses (members the code calls).
package z;

public class n_2 {
    public f_2 a;
    public boolean g;
    public Listener e;
    public Retry b;

    public void a() {
    }

    public interface Listener {
        void c(y.p0_2 error);
    }

    public interface Retry {
        void d(f_2 request);
    }
}
