// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: the captured value is field J.
package fb;

public final class t_2 implements java.io.Serializable {
    public float J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
