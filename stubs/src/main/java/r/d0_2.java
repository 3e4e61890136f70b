// Stand-in for a CameraX / Camera2 capture internal (the AE pre-capture decision: a its task, b its state) under the name the code uses (members the code calls).
package r;

public class d0_2 {
    public Task a;
    public State b;

    public static class Task {
        public Handler h;
    }

    public interface Handler {
        void c(k4.i completer);
    }

    public static class State {
        public boolean b;
    }
}
