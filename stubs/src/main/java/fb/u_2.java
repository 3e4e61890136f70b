// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: the captured value is field J.
package fb;

public final class u_2 implements java.io.Serializable {
    public int J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
