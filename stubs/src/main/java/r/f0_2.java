// Stand-in for a CameraX / Camera2 capture internal (the post-capture task: b.i its controller) under the name the code uses (members the code calls).
package r;

public class f0_2 {
    public Owner b;

    public static class Owner {
        public Controller i;
    }

    public interface Controller {
        void c();
    }
}
