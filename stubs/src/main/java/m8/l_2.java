// Stand-in for a Play services Task (zzw) under the name the code uses (members the code calls): b its listener queue, g fail, f isSuccessful, d its result, l flush the listeners.
package m8;

public class l_2 {
    public final Queue b = new Queue();

    public void g(Exception error) {
    }

    public boolean f() {
        return false;
    }

    public Object d() {
        return null;
    }

    public void l() {
    }

    public void b(java.util.concurrent.Executor executor, Object listener) {
    }

    public static class Queue {
        public void n(Object listener) {
        }
    }
}
