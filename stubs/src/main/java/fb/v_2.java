// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: the captured value is field J.
package fb;

public final class v_2 implements java.io.Serializable {
    public long J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
