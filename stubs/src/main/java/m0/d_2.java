// Stand-in for CameraX's use-case builders under a shrunk name: kind 6 Preview.Builder (d builds a y.a1_2), kind 5 ImageCapture.Builder (c builds a y.o0_2); b is the options bundle (r inserts an option).
package m0;

public class d_2 {
    public final int kind;
    public final Options b = new Options();

    public d_2(int kind) {
        this.kind = kind;
    }

    public y.a1_2 d() {
        return new y.a1_2();
    }

    public y.o0_2 c() {
        return new y.o0_2(new java.util.HashMap<>(b.values));
    }

    /** MutableOptionsBundle: r is insertOption. */
    public static class Options {
        public final java.util.Map<a0.c_2, Object> values = new java.util.HashMap<>();

        public void r(a0.c_2 option, Object value) {
            values.put(option, value);
        }
    }
}
