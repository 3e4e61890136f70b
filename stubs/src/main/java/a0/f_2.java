// Stand-in for androidx.compose.material3 collapsing TopAppBar scroll behavior (ExitUntilCollapsed/EnterAlways) under the name the code uses (members the code calls).
package a0;

public class f_2 implements u1.na_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public u1.pa_2 K;
    /** nestedScrollConnection. */
    public Object J;
    public Object L;
    public Object M;
    public u1.k1_2 N;

    public f_2() {
    }
    public Object A(Object p0) {
        return null;
    }
    public Object m() {
        return null;
    }
    public Object x(Object p0, Object p1) {
        return null;
    }
    public Object z(Object p0, Object p1) {
        return null;
    }
}
