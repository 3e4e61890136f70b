// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: the captured value is field J.
package fb;

public final class s_2 implements java.io.Serializable {
    public boolean J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
