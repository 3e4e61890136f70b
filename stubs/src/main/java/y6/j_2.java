// Stand-in for androidx.work.impl.model.WorkGenerationalId (final in the library) under a shrunk name: a is the work spec id; real() the real id.
package y6;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    public androidx.work.impl.model.WorkGenerationalId real() {
        return new androidx.work.impl.model.WorkGenerationalId(a, b);
    }
}
