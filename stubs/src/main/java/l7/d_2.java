// Stand-in for androidx.compose.material3 scroll behavior (EnterAlways/ExitUntilCollapsedScrollBehavior); also DrawContext in DrawScope.D() under the name the code uses (members the code calls).
package l7;

public class d_2 implements u1.na_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object K;

    public d_2() {
    }

    public d_2(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
    public Object n() {
        return null;
    }
    public long s() {
        return 0L;
    }
    public Object y(Object p0) {
        return null;
    }
}
